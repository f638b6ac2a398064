/*
 * Builds one default Gson at class load; Gson is thread-safe, so every caller may share it.
 */
package com.drarovel.all_in_one.multiService.utils;

import com.google.gson.Gson;

/**
 * One Gson shared by the whole app.
 */
public class SingletonGson {

    private static final Gson INSTANCE = new Gson();

    public static Gson getInstance() {
        return INSTANCE;
    }
}
