/*
 * Keeps the activity passed to init in a static field, replacing any earlier one.
 */
package com.evritro.android;

import android.app.Activity;

public class IntentAgent {
    /** ゲームが後から求める Intent の発行元となる Activity。 */
    private static Activity activity;

    public static void init(Activity activity) {
        IntentAgent.activity = activity;
    }
}
