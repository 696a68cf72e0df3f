/*
 * Lays two full-width banner ads over the activity's current content, one at the top edge and one
 * at the bottom, and starts loading each as it is added. Each unload method destroys its banner,
 * detaches it from its parent and clears its field, so repeating an unload, or calling it before
 * init, does nothing.
 */
package com.evritro.android;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.ads.AdView;

public class AdMobAgent {
    private static AdView bannerAd1;
    private static AdView bannerAd2;

    /** ゲーム画面の上端と下端にバナー広告を重ねて表示する。 */
    public static void init(Activity activity) {
        bannerAd1 = loadBannerAd(activity, Gravity.TOP);
        bannerAd2 = loadBannerAd(activity, Gravity.BOTTOM);
    }

    public static void unloadBannerAd1() {
        unloadBannerAd(bannerAd1);
        bannerAd1 = null;
    }

    public static void unloadBannerAd2() {
        unloadBannerAd(bannerAd2);
        bannerAd2 = null;
    }

    private static AdView loadBannerAd(Activity activity, int gravity) {
        AdView bannerAd = new AdView(activity);
        // addContentView adds the banner above the existing content instead of replacing it, so
        // the game view stays underneath.
        activity.addContentView(bannerAd, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, gravity));
        bannerAd.loadAd();
        return bannerAd;
    }

    private static void unloadBannerAd(AdView bannerAd) {
        if (bannerAd != null) {
            bannerAd.destroy();
            ((ViewGroup) bannerAd.getParent()).removeView(bannerAd);
        }
    }
}
