// Stand-in for Google Mobile Ads' AdView: a plain View that loads nothing and keeps its state.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
    /** "created", then "paused", "resumed" or "destroyed" as the activity calls them. */
    public String state = "created";

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /**
     * This fetches nothing; Google Mobile Ads requests an ad here.
     */
    public void loadAd(AdRequest request) {
    }

    public void pause() {
        state = "paused";
    }

    public void resume() {
        state = "resumed";
    }

    public void destroy() {
        state = "destroyed";
    }
}
