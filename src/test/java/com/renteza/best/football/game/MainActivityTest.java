package com.renteza.best.football.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.Window;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

	private void assertShows(int game) {
		assertEquals(activity.name[game], activity.iv_name.getText().toString());
		assertEquals(activity.details[game], activity.details_text.getText().toString());
		assertEquals(activity.splash_img_array[game], shadowOf(activity.iv_game_splash.getDrawable()).getCreatedFromResId());
		assertEquals(activity.portion_img_array[game], shadowOf(activity.iv_portion.getDrawable()).getCreatedFromResId());
	}

	private void tap(View view, int times) {
		for (int i = 0; i < times; i++)
			view.performClick();
	}

	@Test
	public void launchShowsFirstGame() {
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
		assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		assertShows(0);
	}

	@Test
	public void nextShowsNextGameAndStaysOnTenth() {
		tap(activity.iv_right, 1);
		assertShows(1);
		tap(activity.iv_right, 9);
		assertShows(9);
	}

	@Test
	public void previousShowsPreviousGameAndStaysOnFirst() {
		tap(activity.iv_right, 2);
		tap(activity.iv_left, 1);
		assertShows(1);
		tap(activity.iv_left, 2);
		assertShows(0);
	}

	@Test
	public void backLeavesWhenNoCachedAdRuns() {
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}
}
