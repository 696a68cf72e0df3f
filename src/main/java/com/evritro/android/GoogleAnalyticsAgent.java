/*
 * Builds a tracker from the tracking ID string resource and reports the activity's simple class
 * name as the screen viewed.
 */
package com.evritro.android;

import android.app.Activity;

import com.evritro.android.entertainment01.R;
import com.google.analytics.tracking.android.Tracker;

public class GoogleAnalyticsAgent {
    private static Tracker tracker;

    /** 起動した画面を Google Analytics に送る。 */
    public static void init(Activity activity) {
        tracker = new Tracker(activity.getString(R.string.ga_trackingId));
        tracker.sendView(activity.getClass().getSimpleName());
    }
}
