/*
 * Sends every message to Log.e, so all entries land at error level.
 */
package com.drarovel.all_in_one.multiService.utils;

import android.util.Log;

/**
 * The app's log, on Android's error log.
 */
public class DrarovelLog {

    public static void logE(String tag, String message) {
        Log.e(tag, message);
    }
}
