// Stand-in for Google Analytics' tracker (an analytics service, not rebuilt here): it sends nothing
// and logs what it is asked.
package com.google.analytics.tracking.android;

import android.util.Log;

public class Tracker {
    private static final String TAG = "Tracker";

    private final String trackingId;

    public Tracker(String trackingId) {
        this.trackingId = trackingId;
    }

    public void sendView(String screenName) {
        Log.i(TAG, trackingId + ": sendView " + screenName);
    }
}
