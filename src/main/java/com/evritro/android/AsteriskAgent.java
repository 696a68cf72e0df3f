/*
 * Inflates the icon area, lays it over the activity's content centred at its own size, and starts
 * an IconLoader filling it. unloadMRDIcon stops the loader and detaches the area, and it needs
 * init to have run first.
 */
package com.evritro.android;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.evritro.android.entertainment01.R;

import jp.maru.mrd.IconLoader;

public class AsteriskAgent {
    private static ViewGroup mrdIconArea;
    private static IconLoader iconLoader;

    /** MRD アイコン広告の表示領域をゲーム画面に重ね、アイコンの読み込みを始める。 */
    public static void init(Activity activity) {
        // No parent is given, so the layout parameters come from addContentView below.
        mrdIconArea = (ViewGroup) activity.getLayoutInflater().inflate(R.layout.mrdicon, null);
        activity.addContentView(mrdIconArea, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        iconLoader = new IconLoader(mrdIconArea);
        iconLoader.startLoading();
    }

    public static void unloadMRDIcon(Activity activity) {
        iconLoader.stopLoading();
        ((ViewGroup) mrdIconArea.getParent()).removeView(mrdIconArea);
    }
}
