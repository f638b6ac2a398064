/*
 * Saves each newly created login screen in a static field so another screen can finish it; the
 * field holds the latest instance, even after it has finished.
 */
package com.drarovel.all_in_one.multiService.ui.loginScreen;

import android.app.Activity;
import android.os.Bundle;

import com.drarovel.all_in_one.multiService.baseClass.BaseActivity;

/**
 * The login screen, which opens the OTP screen. It keeps itself in {@link #activity} so that the
 * OTP screen can finish it once the user is logged in.
 */
public class NewLoginActivity extends BaseActivity {

    public static Activity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
    }
}
