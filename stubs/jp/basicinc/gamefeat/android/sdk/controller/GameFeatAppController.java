// Stand-in for the GameFeat SDK's controller (an ad service, not rebuilt here): it logs what it is
// asked.
package jp.basicinc.gamefeat.android.sdk.controller;

import android.content.Context;
import android.util.Log;

public class GameFeatAppController {
    private static final String TAG = "GameFeatAppController";

    public void activateGF(Context context) {
        Log.i(TAG, "activateGF for " + context);
    }
}
