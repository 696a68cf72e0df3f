// Stand-in for the AdMob SDK's banner view (an ad service, not rebuilt here): an empty view that
// logs what it is asked.
package com.google.ads;

import android.content.Context;
import android.util.Log;
import android.view.View;

public class AdView extends View {
    private static final String TAG = "AdView";

    public AdView(Context context) {
        super(context);
    }

    public void loadAd() {
        Log.i(TAG, "loadAd");
    }

    public void destroy() {
        Log.i(TAG, "destroy");
    }
}
