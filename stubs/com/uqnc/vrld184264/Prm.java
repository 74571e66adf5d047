// Stand-in for the ad SDK's Prm: no ad is ever cached here, so runCachedAd throws as the SDK does then.
package com.uqnc.vrld184264;

import android.app.Activity;

public class Prm {
    public Prm(Activity activity, AdListener listener, boolean caching) {
    }

    /**
     * Empty in this stub, so no smart wall ad is ever shown, whereas the SDK's runSmartWallAd
     * fetches and shows one.
     */
    public void runSmartWallAd() {
    }

    public void runCachedAd(Activity activity, AdListener.AdType type) throws Exception {
        throw new Exception("No " + type + " ad cached");
    }
}
