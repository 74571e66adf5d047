package com.renteza.real.football.Basketball.soccer;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
