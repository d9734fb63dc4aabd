// Stand-in for a Google Mobile Ads SDK type (not served; no ad service is rebuilt here).
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The banner view of the layout. It keeps the request it was given and whether it is loaded,
 * paused or destroyed; it fetches nothing and shows no ad.
 */
public class AdView extends View {
    public AdRequest request;
    public boolean loaded;
    public boolean paused;
    public boolean destroyed;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads an ad for the request. */
    public void loadAd(AdRequest adRequest) {
        request = adRequest;
        loaded = true;
    }

    /** Destroys the view. */
    public void destroy() {
        destroyed = true;
        loaded = false;
    }

    /** Pauses the view. */
    public void pause() {
        paused = true;
    }

    /** Resumes the view. */
    public void resume() {
        paused = false;
    }
}
