// Stand-in for Google Mobile Ads' MobileAds: nothing to set up, no network.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    private MobileAds() {
    }

    /**
     * This does nothing; Google Mobile Ads starts its SDK here.
     */
    public static void initialize(Context context) {
    }
}
