/*
 * Has no setters or constructors, so only a reflective reader such as Gson fills it; an answer
 * that lacks data leaves getData() null.
 */
package com.drarovel.all_in_one.multiService.model;

/**
 * The answer of LOGIN_WITH_OTP; field names are the JSON names the server sends.
 */
public class ModelSignupLogin {

    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        private String access_token;

        public String getAccess_token() {
            return access_token;
        }
    }
}
