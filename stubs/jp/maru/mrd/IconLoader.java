// Stand-in for the Asterisk SDK's MRD icon loader (an ad service, not rebuilt here): it loads no
// icons and logs what it is asked.
package jp.maru.mrd;

import android.util.Log;
import android.view.ViewGroup;

public class IconLoader {
    private static final String TAG = "IconLoader";

    private final ViewGroup iconArea;

    public IconLoader(ViewGroup iconArea) {
        this.iconArea = iconArea;
    }

    public void startLoading() {
        Log.i(TAG, "startLoading into " + iconArea);
    }

    public void stopLoading() {
        Log.i(TAG, "stopLoading");
    }
}
