// Stand-in for the Bead ad SDK (an ad service, not rebuilt here): it shows no ad and logs what it is
// asked.
package com.bead;

import android.app.Activity;
import android.util.Log;

public class Bead {
    private static final String TAG = "Bead";

    public void requestAd(Activity activity) {
        Log.i(TAG, "requestAd for " + activity);
    }

    public void endAd(Activity activity) {
        Log.i(TAG, "endAd for " + activity);
    }
}
