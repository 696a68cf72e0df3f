/*
 * Robolectric tests for the entertainment01 activity. Launching puts the GL game view first in the
 * content frame. The progress dialog shows after create and is gone once start runs sign-in,
 * whether sign-in fails or succeeds. Two banners and an icon area sit above the game view until
 * destroy removes them.
 */
package com.evritro.android.entertainment01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.ads.AdView;
import com.google.android.gms.games.GamesClient;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class entertainment01Test {
    @After
    public void resetSignIn() {
        // The sign-in outcome is a static switch, so without this reset a test that turns success
        // on would carry it into the tests that run after it.
        GamesClient.setSignInSucceeds(false);
    }

    private static ViewGroup content(entertainment01 activity) {
        return activity.findViewById(android.R.id.content);
    }

    @Test
    public void launchShowsTheGameView() {
        entertainment01 activity = Robolectric.buildActivity(entertainment01.class).setup().get();

        assertTrue(content(activity).getChildAt(0) instanceof Cocos2dxGLSurfaceView);
    }

    @Test
    public void authenticationProgressShowsUntilSignInEnds() {
        // Each pass builds a new activity, and both outcomes must dismiss the dialog. The message
        // names the pass that failed.
        for (boolean signInSucceeds : new boolean[] {false, true}) {
            GamesClient.setSignInSucceeds(signInSucceeds);
            ActivityController<entertainment01> controller =
                    Robolectric.buildActivity(entertainment01.class).create();
            Dialog progress = ShadowDialog.getLatestDialog();
            assertTrue(progress.isShowing());

            controller.start();
            assertFalse("sign-in succeeded: " + signInSucceeds, progress.isShowing());
        }
    }

    @Test
    public void adsStandOverTheGameViewUntilDestroy() {
        ActivityController<entertainment01> controller =
                Robolectric.buildActivity(entertainment01.class).setup();
        ViewGroup content = content(controller.get());
        // The four children are the game view, the top and bottom banners, and then the icon area.
        assertEquals(4, content.getChildCount());
        assertTrue(content.getChildAt(1) instanceof AdView);
        assertTrue(content.getChildAt(2) instanceof AdView);
        assertTrue(content.getChildAt(3) instanceof LinearLayout);

        controller.pause().stop().destroy();
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof Cocos2dxGLSurfaceView);
    }
}
