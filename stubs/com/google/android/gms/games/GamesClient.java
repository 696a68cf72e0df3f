// Stand-in for the Google Play games service's client (a sign-in service, not rebuilt here). There
// is no games service on this machine, so each sign-in fails unless a test has said it succeeds.
package com.google.android.gms.games;

import android.util.Log;

public class GamesClient {
    public interface SignInListener {
        void onSignInFailed();

        void onSignInSucceeded();
    }

    private static final String TAG = "GamesClient";
    private static boolean signInSucceeds;

    private final SignInListener listener;

    public GamesClient(SignInListener listener) {
        this.listener = listener;
    }

    /** For tests only: makes the sign-ins that follow succeed or fail. */
    public static void setSignInSucceeds(boolean succeeds) {
        signInSucceeds = succeeds;
    }

    public void connect() {
        Log.i(TAG, "connect: sign-in " + (signInSucceeds ? "succeeded" : "failed"));
        if (signInSucceeds) {
            listener.onSignInSucceeded();
        } else {
            listener.onSignInFailed();
        }
    }

    public void disconnect() {
        Log.i(TAG, "disconnect");
    }
}
