/*
 * Creates a GameFeat controller, activates it for the given activity and keeps it in a static
 * field.
 */
package com.evritro.android;

import android.app.Activity;

import jp.basicinc.gamefeat.android.sdk.controller.GameFeatAppController;

public class GameFeatAgent {
    private static GameFeatAppController gameFeat;

    public static void init(Activity activity) {
        gameFeat = new GameFeatAppController();
        gameFeat.activateGF(activity);
    }
}
