package com.evritro.android;

import com.google.android.gms.games.GamesClient;

import org.cocos2dx.lib.Cocos2dxActivity;

/** Signs the player in to the games service each time the activity starts. */
public abstract class BaseGameActivity extends Cocos2dxActivity implements GamesClient.SignInListener {
    private final GamesClient gamesClient = new GamesClient(this);

    @Override
    protected void onStart() {
        super.onStart();
        gamesClient.connect();
    }

    @Override
    protected void onStop() {
        gamesClient.disconnect();
        super.onStop();
    }

    @Override
    public abstract void onSignInFailed();

    @Override
    public abstract void onSignInSucceeded();
}
