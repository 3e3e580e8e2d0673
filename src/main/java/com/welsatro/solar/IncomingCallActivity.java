package com.welsatro.solar;

import android.os.Bundle;

import app.call.AppPrefs;
import app.call.CallScreenLambda;

/** The ringing screen the daily alarm opens: it shows over the lock screen and turns the screen on. */
public final class IncomingCallActivity extends b.m_2 {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setShowWhenLocked(true);
        setTurnScreenOn(true);
        String language = new AppPrefs(this).loadLanguage();
        c.a_2.a(this, new O.a_2(-1590461387, true, new CallScreenLambda(language, this, 1)));
    }
}
