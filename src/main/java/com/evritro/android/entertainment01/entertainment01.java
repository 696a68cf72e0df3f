/*
 * Runs the game activity. The native library is loaded once, when the class loads. Creation sets
 * up the base activity first and then hands this activity to each agent. The GL view is built
 * here, and destruction releases the agents' resources before the base teardown. Sign-in success
 * and failure both end the authentication progress display.
 */
package com.evritro.android.entertainment01;

import android.os.Bundle;

import com.evritro.android.AdMobAgent;
import com.evritro.android.AsteriskAgent;
import com.evritro.android.BaseGameActivity;
import com.evritro.android.BeadAgent;
import com.evritro.android.GameFeatAgent;
import com.evritro.android.GoogleAnalyticsAgent;
import com.evritro.android.IntentAgent;
import com.evritro.android.OnlineRankingAgent;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class entertainment01 extends BaseGameActivity {
    static {
        // A static block runs before any instance exists, so the native library is already loaded
        // when onCreate starts.
        System.loadLibrary("cocos2dcpp");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base activity is set up first, and only then is it passed to each agent's init.
        super.onCreate(savedInstanceState);
        // 外部連携コンポーネントを初期化する。
        IntentAgent.init(this);
        GoogleAnalyticsAgent.init(this);
        AdMobAgent.init(this);
        AsteriskAgent.init(this);
        GameFeatAgent.init(this);
        BeadAgent.init(this);
        OnlineRankingAgent.init(this);
    }

    @Override
    public Cocos2dxGLSurfaceView onCreateView() {
        Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
        // Asks for RGB565 color with no alpha, a 16-bit depth buffer and an 8-bit stencil buffer.
        glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
        return glSurfaceView;
    }

    @Override
    public void onDestroy() {
        // 各 Agent の解放処理を呼び出し、保有外部リソースを開放。
        AdMobAgent.unloadBannerAd1();
        AdMobAgent.unloadBannerAd2();
        BeadAgent.unload(this);
        AsteriskAgent.unloadMRDIcon(this);

        // This runs last, so the activity is still valid while the agents release their ads and
        // icons.
        super.onDestroy();
    }

    @Override
    public void onSignInFailed() {
        // 認証中の進行表示を終了する。
        OnlineRankingAgent.finishAuthenticationProgress();
    }

    @Override
    public void onSignInSucceeded() {
        // 認証中の進行表示を終了する。
        OnlineRankingAgent.finishAuthenticationProgress();
    }
}
