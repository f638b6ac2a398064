package com.drarovel.all_in_one.multiService.ui;

import com.drarovel.all_in_one.multiService.baseClass.BaseActivity;

/**
 * The home screen that opens after login.
 */
public class MultiHomeScreenActivity extends BaseActivity {
}
