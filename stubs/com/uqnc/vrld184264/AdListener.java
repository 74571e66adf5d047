// Stand-in for the ad SDK's AdListener, which no registry here serves: only the ad types called.
package com.uqnc.vrld184264;

public interface AdListener {
    enum AdType { smartwall, appwall, overlay }
}
