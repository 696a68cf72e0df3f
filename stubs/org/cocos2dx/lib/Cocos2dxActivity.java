// Stand-in for the cocos2d-x engine's Cocos2dxActivity (the engine is not rebuilt here): an activity
// whose content is the GL view that its subclass builds. There is no renderer, so the view's
// onPause/onResume, which need one, are not called.
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;

public abstract class Cocos2dxActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(onCreateView());
    }

    public abstract Cocos2dxGLSurfaceView onCreateView();
}
