package com.drarovel.all_in_one.multiService.baseClass;

import android.app.Activity;

/**
 * The base of the multi-service screens.
 */
public class BaseActivity extends Activity {
}
