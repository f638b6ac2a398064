/*
 * Groups shared string constants into three nested interfaces: keys for named values, Tags for
 * labels that tell callers which reply belongs to which request, and EndPoints for the URLs those
 * requests go to. VerifyOtpForLogin pairs the string "LOGIN_WITH_OTP" with
 * EndPoints.LOGIN_WITH_OTP and "USER_DETAILS" with EndPoints.USER_DETAILS, the same text as the
 * matching Tags values. Fields declared in an interface are implicitly public, static and final,
 * and since these are String constants the compiler copies their values into each class that uses
 * them. Changing one means rebuilding every class that reads it.
 */
package com.drarovel.all_in_one.multiService.utils;

/**
 * Has no fields or methods of its own; every constant sits in one of the nested interfaces.
 */
public class Apis {

    /**
     * Key names stored as constants so that writer and reader use the same text.
     */
    public interface keys{
        String SOCIAL_PHOTO = "SOCIAL_PHOTO";
        String SOCIAL_MAIL = "SOCIAL_MAIL";
        String SOCIAL_NAME = "SOCIAL_NAME";

        String SOCIAL_ID = "SOCIAL_ID";
        String LATITUDE = "LATITUDE";
        String LONGITUDE = "LONGITUDE";
        String ADDRESS_NAME = "ADDRESS_NAME";

        String SENANGPAY_TOKEN = "SENANGPAY_TOKEN";
        String VERIFIER_MODE = "VERIFIER_MODE";

        /**
         * From here on several values differ in case from their constant names, so code that
         * compares against the value must use the value text, not the name.
         */
        String SECRET_KEY = "secretKey";
        String PUBLIC_KEY = "publicKey";
        String TERMS_CONDITION = "termscondition";
        String VERIFIER_TYPE = "VERIFIER_TYPE";
        String PHONE = "PHONE";
        String DOCUMENT_ID = "DOCUMENT_ID";
        String EXPIRY_DATE = "EXPIRY_DATE";



    }

    /**
     * Tag values are compared as literal text in the callbacks, as in the switch of
     * VerifyOtpForLogin, so changing a value means changing every matching case label too.
     */
    public interface Tags {


        String GOOGLE_PLACE_ID_RESPONSE = "GOOGLE_PLACE_ID_RESPONSE";
        String COUNTRY_LIST = "COUNTRY_LIST";
        String DEMO_LOGIN = "DEMO_LOGIN";
        String EMERGENCY_CONTACT_LIST = "EMERGENCY_CONTACT_LIST";

        String ADD_EMERGENCY_CONTACT = "ADD_EMERGENCY_CONTACT";
        String DELETE_EMERGENCY_CONTACT = "DELETE_EMERGENCY_CONTACT";


        /**
         * Most tags equal their constant names, which lets a literal in a switch match the
         * constant.
         */
        String LOGIN = "LOGIN";
        String REGISTER = "REGISTER";
        String SOCIAL_LOGIN = "SOCIAL_LOGIN";
        String SOCIAL_REGISTER = "SOCIAL_REGISTER";
        String GET_USER_DETAILS = "GET_USER_DETAILS";
        String VIEW_CARDS = "VIEW_CARDS";
        String VIEW_ADDRESS = "VIEW_ADDRESS";
        String SEND_STRIPE_TOKEN = "SEND_STRIPE_TOKEN";
        String VALIDATION_API = "VALIDATION_API";
        String DELETE_CARD = "DELETE_CARD";
        String ACCOUNT_DELETE = "ACCOUNT_DELETE";
        String EDIT_PROFILE = "EDIT_PROFILE";
        String FORGOT_PASSWORD = "FORGOT_PASSWORD";
        String CMS_PAGES = "CMS_PAGES";
        String PAYMENTSTATUS = "PAYMENTSTATUS";
        String GET_PAYMENT_KEYS = "GET_PAYMENT_KEYS";
        String PROMOTIONAL_NOTIFICATION = "PROMOTIONAL_NOTIFICATION";
        String LOGOUT = "LOGOUT";
        String CHANGE_PASSWORD = "CHANGE_PASSWORD";
        String VIEW_FAVOURITE_LOCATION = "VIEW_FAVOURITE_LOCATION";
        String DELETE_FAVORITE_LOCATION = "DELETE_FAVORITE_LOCATION";
        String ADD_MONEY_IN_WALLET = "ADD_MONEY_IN_WALLET";
        String SEND_AMOUNT = "SEND_AMOUNT";
        String USER_DETAILS = "USER_DETAILS";
        String WALLET_BALANCE = "WALLET_BALANCE";
        String ONLINE_PAYMENT_WALLET = "ONLINE_PAYMENT_WALLET";
        String REFER_AND_EARN = "REFER_AND_EARN";
        String LOAD_MORE_TRANSACTION = "LOAD_MORE_TRANSACTION";
        String APP_CONFIGURATIONS = "APP_CONFIGURATIONS";
        String FLUTTERWAVE = "FLUTTERWAVE";
        String illiocash = "illiocash";
        String illiocash_verify = "illiocash_verify";
        String interswitch = "interswitch";
        String interswitchconfirmation = "interswitchconfirmation";
        String MAKE_PAYMENT_WITH_CARD = "MAKE_PAYMENT_WITH_CARD";
        String AMOLE_OTP = "AMOLE_OTP";
        String WEBXPAY = "WEBXPAY";
        String CCVENUE = "CCVENUE";
        /**
         * This value does not match its constant name.
         */
        String PAYTM_CHECKSUM = "Paytm";
        String MERCADO_PREFRENCE_ID = "MERCADO_PREFRENCE_ID";
        String OTP = "OTP";
        String LOGIN_WITH_OTP = "LOGIN_WITH_OTP";
        String SENANGPAY_PAYMENT = "SENANGPAY_PAYMENT";
        String SENANGPAY_TOKEN = "SENANGPAY_TOKEN";
        /**
         * This tag's value is lowercase, unlike most tags in this group.
         */
        String TERMS_AND_CONDITIONS ="terms_and_conditions";
        String MULTI_SERVICE_API = "MULTI_SERVICE_API";
        String DOCUMENT = "DOCUMENT";
        String UPLOAD_DOCUMENT = "UPLOAD_DOCUMENT";
        String GOOGLE_PLACE_PICKER = "GOOGLE_PLACE_PICKER";
        String REVERSE_GEOCODE = "REVERSE_GEOCODE";
        /**
         * These two values differ in case from each other and from their names, so any comparison
         * must be exact.
         */
        String GOOGLE = "Google";
        String FACEBOOK = "facebook";






        /**
         * Holds the same URL as EndPoints.SET_STRING; the two are separate constants, so a change
         * to one leaves the other as it was.
         */
        String SET_STRING="https://admin.rideservice.example/public/api/user/getString";

    }

    /**
     * Full request URLs, most of them under one server base. Several names do not match their Tags
     * counterparts exactly, for example ccvenue against CCVENUE, MULTISERVICE_API against
     * MULTI_SERVICE_API and USER_DOCUMENT against DOCUMENT, so each tag and URL pair is chosen by
     * hand at the call site.
     */
    public interface EndPoints {

        String SET_STRING="https://admin.rideservice.example/public/api/user/getString";
        /**
         * Ends with "placeid=", so the caller must add the place id to the end of this string to
         * get a complete request URL.
         */
        String GOOGLE_PLACE_ID_RESPONSE = "https://maps.googleapis.com/maps/api/place/details/json?placeid=";
        /**
         * Has no query string, so the parameters have to be added by the caller.
         */
        String GOOGLE_PLACE_PICKER = "https://maps.googleapis.com/maps/api/place/autocomplete/json";
        String REVERSE_GEOCODE = "https://admin.rideservice.example/public/api/user/location";
        String COUNTRY_LIST = "https://admin.rideservice.example/public/api/country-list";
        String ADD_EMERGENCY_CONTACT = "https://admin.rideservice.example/public/api/user/sos/create";
        String DELETE_EMERGENCY_CONTACT = "https://admin.rideservice.example/public/api/user/sos/distory";
        String EMERGENCY_CONTACT_LIST = "https://admin.rideservice.example/public/api/user/sos";
        String ACCOUNT_DELETE = "https://admin.rideservice.example/public/api/user/account-delete";
        String SOCIAL_REGISTER = "https://admin.rideservice.example/public/api/user/social-reg";
        String REGISTER = "https://admin.rideservice.example/public/api/user/normal-reg";
        String SOCIAL_LOGIN = "https://admin.rideservice.example/public/api/user/social-on-board";
        String LOGIN = "https://admin.rideservice.example/public/api/user/on-board";
        String GET_USER_DETAILS = "https://admin.rideservice.example/public/api/user/check-user";
        String USER_DOCUMENT = "https://admin.rideservice.example/public/api/user/userDocList";
        String UPLOAD_DOCUMENT = "https://admin.rideservice.example/public/api/user/userDocSave";
        String OTP = "https://admin.rideservice.example/public/api/user/otp";
        String SEND_STRIPE_TOKEN = "https://admin.rideservice.example/public/api/user/save-card";
        String VIEW_CARDS = "https://admin.rideservice.example/public/api/user/cards";
        String VIEW_ADDRESS = "https://admin.rideservice.example/public/api/user/get-address";
        String DELETE_CARD = "https://admin.rideservice.example/public/api/user/card/delete";
        String VALIDATION_API = "https://admin.rideservice.example/public/api/user/validate-data";
        String EDIT_PROFILE = "https://admin.rideservice.example/public/api/user/edit-profile";
        String FORGOT_PASSWORD = "https://admin.rideservice.example/public/api/user/forgotpassword";
        String LOGOUT = "https://admin.rideservice.example/public/api/user/logout";
        String CHANGE_PASSWORD = "https://admin.rideservice.example/public/api/user/change-password";
        String PAYMENTSTATUS = "https://admin.rideservice.example/public/api/user/online/payment-status";
        String GET_PAYMENT_KEYS = "https://admin.rideservice.example/public/api/payment-gateway-list";
        String PROMOTIONAL_NOTIFICATION = "https://admin.rideservice.example/public/api/user/promotion/notification";
        String VIEW_FAVOURITE_LOCATION = "https://admin.rideservice.example/public/api/user/get-favourite-location";
        String DELETE_FAVORITE_LOCATION = "https://admin.rideservice.example/public/api/user/delete-favourite-location";
        String ADD_MONEY_IN_WALLET = "https://admin.rideservice.example/public/api/user/wallet/addMoney";
        String SEND_AMOUNT = "https://admin.rideservice.example/public/api/user/transfer-money";
        /**
         * Called in VerifyOtpForLogin through _post, after the token from LOGIN_WITH_OTP has been
         * stored in the session.
         */
        String USER_DETAILS = "https://admin.rideservice.example/public/api/user/UserDetail";
        String WALLET_BALANCE = "https://admin.rideservice.example/public/api/user/wallet/transaction";
        String ONLINE_PAYMENT_WALLET = "https://admin.rideservice.example/public/api/user/online/make-payment";
        String REFER_AND_EARN = "https://admin.rideservice.example/public/api/user/refer";
        String FLUTTERWAVE = "https://admin.rideservice.example/public/api/user/flutterwavePaymentRequest";
        String AMOLE_OTP = "https://admin.rideservice.example/public/api/user/amole/otp/generate";
        String MERCADO_PREFRENCE_ID = "https://admin.rideservice.example/public/api/user/creatPrefId";
        String illiocash = "https://admin.rideservice.example/public/api/user/illicocash/payment";
        String illiocash_verify = "https://admin.rideservice.example/public/api/user/illicocash/payment/confirm";
        String interswitch = "https://admin.rideservice.example/public/api/user/interswitch/payment-initiate/user";
        String interswitchconfirmation = "https://admin.rideservice.example/public/api/user/interswitch/payment-confirmation/user";
        String WEBXPAY = "https://admin.rideservice.example/public/api/user/webxpay/make-payment/user";
        String MAKE_PAYMENT_WITH_CARD = "https://admin.rideservice.example/public/api/user/card/make-payment";
        String DEMO_LOGIN = "https://admin.rideservice.example/public/api/user/demo-onboard";
        String CMS_PAGES = "https://admin.rideservice.example/public/api/user/cms/pages";
        String APP_CONFIGURATIONS = "https://admin.rideservice.example/public/api/user/configuration";
        /**
         * Lowercase, unlike the other names in this group, so a search for the Tags name CCVENUE
         * will not find it.
         */
        String ccvenue = "https://admin.rideservice.example/public/api/ccavenue-config";
        /**
         * Called in VerifyOtpForLogin through _post_with_secreteonly, since no access token exists
         * yet at that step.
         */
        String LOGIN_WITH_OTP = "https://admin.rideservice.example/public/api/user/login/otp";
        String Senangpay_payment = "https://admin.rideservice.example/public/api/senangpay-pay";
        String Senangpay_token = "https://admin.rideservice.example/public/api/senangpay_token";
        String Paytm_checksum = "https://admin.rideservice.example/public/api/user/paytmchecksum";
        String terms_and_conditions = "https://admin.rideservice.example/public/api/user/updateTerms";
        /**
         * Its name differs from the Tags constant MULTI_SERVICE_API by the missing underscore.
         */
        String MULTISERVICE_API = "https://admin.rideservice.example/public/api/user/segments";







    }
}
