/*
 * init shows an untitled, indeterminate progress dialog; finishAuthenticationProgress dismisses it
 * and clears the field, so later calls do nothing.
 */
package com.evritro.android;

import android.app.Activity;
import android.app.ProgressDialog;

public class OnlineRankingAgent {
    private static ProgressDialog authenticationProgress;

    /** 起動時のサインインが終わるまで、認証中の進行表示を出す。 */
    public static void init(Activity activity) {
        authenticationProgress = ProgressDialog.show(activity, null, null, true);
    }

    public static void finishAuthenticationProgress() {
        if (authenticationProgress != null) {
            authenticationProgress.dismiss();
            authenticationProgress = null;
        }
    }
}
