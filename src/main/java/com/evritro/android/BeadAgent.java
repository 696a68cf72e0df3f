/*
 * init creates a Bead and requests an ad; unload ends the ad on that same instance, so init must
 * run first.
 */
package com.evritro.android;

import android.app.Activity;

import com.bead.Bead;

public class BeadAgent {
    private static Bead bead;

    public static void init(Activity activity) {
        bead = new Bead();
        bead.requestAd(activity);
    }

    public static void unload(Activity activity) {
        bead.endAd(activity);
    }
}
