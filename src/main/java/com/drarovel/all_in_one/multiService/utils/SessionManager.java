/*
 * Wraps one private SharedPreferences file: each setter opens its own edit and saves it with
 * apply(), which updates memory at once and disk in the background, so a read right after sees the
 * new value. Readers elsewhere, such as tests, must use the same file name and keys.
 */
package com.drarovel.all_in_one.multiService.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The logged-in user's session, kept in the app's SharedPreferences.
 */
public class SessionManager {

    private static final String PREF_NAME = "all_in_one_session";
    private static final String KEY_ACCESS_TOKEN = "access_token";
    private static final String KEY_IS_LOGGED_IN = "is_logged_in";
    private static final String KEY_COUNTRY_ID = "country_id";

    private final SharedPreferences pref;

    public SessionManager(Context context) {
        pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public void setAccessToken(String accessToken) {
        pref.edit().putString(KEY_ACCESS_TOKEN, accessToken).apply();
    }

    public String getAccessToken() {
        // Gives empty text, never null, when no token is saved, because putting null removes the
        // key and the default then applies.
        return pref.getString(KEY_ACCESS_TOKEN, "");
    }

    public void createLoginSession(String userId, String firstName, String lastName, String email,
                                   String password, String phone, String phoneCode,
                                   String profileImage, String gender, String smokerType,
                                   String allowOtherSmoker, String signupType, String socialId,
                                   String isoCode) {
        // One edit, so all fields land together; a null argument removes its key instead of
        // storing null.
        pref.edit()
                .putString("user_id", userId)
                .putString("first_name", firstName)
                .putString("last_name", lastName)
                .putString("email", email)
                .putString("password", password)
                .putString("phone", phone)
                .putString("phone_code", phoneCode)
                .putString("profile_image", profileImage)
                .putString("gender", gender)
                .putString("smoker_type", smokerType)
                .putString("allow_other_smoker", allowOtherSmoker)
                .putString("signup_type", signupType)
                .putString("social_id", socialId)
                .putString("iso_code", isoCode)
                .apply();
    }

    public void makUserLoggedIn() {
        pref.edit().putBoolean(KEY_IS_LOGGED_IN, true).apply();
    }

    /**
     * Stored as an int, so it must be read back with getInt; getString on this key throws
     * ClassCastException.
     */
    public void setcountryid(int countryId) {
        pref.edit().putInt(KEY_COUNTRY_ID, countryId).apply();
    }
}
