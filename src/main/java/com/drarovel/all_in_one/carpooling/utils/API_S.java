/*
 * Holds the carpooling client's fixed server addresses and a matching set of string labels as
 * compile-time constants, with no state or behaviour of its own. Endpoints maps each operation
 * name to a full HTTPS URL, and every URL starts with the same host and /public/api/ prefix. Tags
 * gives most of those same names a string value that equals the name itself. The two interfaces
 * are tied together only by using the same constant names; nothing in the code checks that they
 * stay in step.
 */
package com.drarovel.all_in_one.carpooling.utils;

/**
 * The outer class only serves as a namespace for the two nested interfaces and declares no fields
 * or methods of its own.
 */
public class API_S {
    /**
     * Fields in an interface are implicitly public, static and final, so each URL here is a
     * compile-time constant. The compiler copies that value into any class that reads it, so
     * editing a URL means recompiling those classes as well.
     */
    public interface Endpoints{
        // AUTHENTICATION
        String LOGIN = "https://admin.carpool.example/public/api/user/otp";
        /**
         * LOGIN, on the unnumbered line above, and SIGN_UP sit directly under /user/ rather than
         * /user/carpooling/. LOGIN targets the otp path, so the login call goes to that OTP
         * address.
         */
        String SIGN_UP = "https://admin.carpool.example/public/api/user/signup";
        //VERIFY OTP
        String VERIFY_OTP = "https://admin.carpool.example/public/api/user/on-board/otp-validate";

        // PLACES
        String ADDRESS_LIST = "https://admin.carpool.example/public/api/user/get-address";
        /**
         * The address group sits directly under /user/ and pairs a get-address list call with add,
         * delete and edit calls that each have their own path.
         */
        String SAVE_ADDRESS = "https://admin.carpool.example/public/api/user/add-address";
        String DELETE_ADDRESS = "https://admin.carpool.example/public/api/user/delete-address";
        String EDIT_ADDRESS = "https://admin.carpool.example/public/api/user/edit-address";
        // PROFILE DETAILS
        String PROFILE_DETAILS = "https://admin.carpool.example/public/api/user/carpooling/view-user-details";
        // USER DOC
        String USER_DOC = "https://admin.carpool.example/public/api/user/get-document-list";
        /**
         * ADD_DOCUMENT and UPLOAD_DOC hold the identical URL, so changing one without the other
         * makes them point to different places.
         */
        String ADD_DOCUMENT = "https://admin.carpool.example/public/api/user/add-document";
        String UPLOAD_DOC = "https://admin.carpool.example/public/api/user/add-document";
        /**
         * EDIT_PROFILE lives under /user/, while PROFILE_DETAILS above uses the /user/carpooling/
         * path.
         */
        String EDIT_PROFILE = "https://admin.carpool.example/public/api/user/edit-profile";
        // VEHICLE
        String GET_VEHICLE_LIST = "https://admin.carpool.example/public/api/user/get-vehicle-list";
        /**
         * Each vehicle action has its own URL under /user/, and none of them sit under the
         * carpooling path.
         */
        String ADD_VEHICLE = "https://admin.carpool.example/public/api/user/add-vehicle";
        String VEHICLE_DEFAULT = "https://admin.carpool.example/public/api/user/vehicle-default";
        String VEHICLE_DELETE = "https://admin.carpool.example/public/api/user/vehicle-delete";

        //  RIDES

        String RIDE_STEP_ONE = "https://admin.carpool.example/public/api/user/carpooling/ride-offer/step-one";
        /**
         * The four ride-offer steps are separate URLs that differ only in the last path segment,
         * from step-one to step-four.
         */
        String RIDE_STEP_TWO = "https://admin.carpool.example/public/api/user/carpooling/ride-offer/step-two";
        String RIDE_STEP_THREE = "https://admin.carpool.example/public/api/user/carpooling/ride-offer/step-three";
        String RIDE_STEP_FOUR = "https://admin.carpool.example/public/api/user/carpooling/ride-offer/step-four";
        /**
         * RIDE_SEARCH and the later CHECKOUT and CONFIRM share the /carpooling/ride/ prefix, while
         * the offer and taken-ride calls use their own segments.
         */
        String RIDE_SEARCH = "https://admin.carpool.example/public/api/user/carpooling/ride/search";
        String RIDE_DETAILS = "https://admin.carpool.example/public/api/user/carpooling/offer-rides-details";
        String OFFERED_RIDE_LIST = "https://admin.carpool.example/public/api/user/carpooling/offer-rides";
        String PAST_OFFERED_RIDE = "https://admin.carpool.example/public/api/user/carpooling/past-offer-rides";
        String PAST_OFFERED_RIDE_DETAILS = "https://admin.carpool.example/public/api/user/carpooling/past-offer-ride-details";
        /**
         * VEHICLE_MODEL and VEHICLE_CONFIGURATION appear among the ride constants, but their URLs
         * sit directly under /user/ and not under carpooling.
         */
        String VEHICLE_MODEL = "https://admin.carpool.example/public/api/user/vehicle-model";
        String VEHICLE_CONFIGURATION = "https://admin.carpool.example/public/api/user/vehicle-configuration";
        String CANCEL_OFFER_RIDE = "https://admin.carpool.example/public/api/user/carpooling/offer-ride-cancel";
        String TAKEN_RIDE_LIST = "https://admin.carpool.example/public/api/user/carpooling/taken-rides";
        String PAST_TAKEN_RIDE = "https://admin.carpool.example/public/api/user/carpooling/past-taken-rides";
        String PAST_TAKEN_RIDE_DETAILS = "https://admin.carpool.example/public/api/user/carpooling/past-taken-ride-details";
        String START_RIDE = "https://admin.carpool.example/public/api/user/carpooling/start-offer-ride";
        /**
         * ON_BOARD is /user/on-board, and VERIFY_OTP near the top is a deeper path under that same
         * segment.
         */
        String ON_BOARD = "https://admin.carpool.example/public/api/user/on-board";
        String END_RIDE = "https://admin.carpool.example/public/api/user/carpooling/end-user-ride";
        /**
         * RIDE_END_USER and RIDERS_PICK_DROP hold the identical offer-drop-user URL.
         */
        String RIDE_END_USER = "https://admin.carpool.example/public/api/user/carpooling/offer-drop-user";
        /**
         * RIDE_OTP points at the offer-ride-pickup path.
         */
        String RIDE_OTP = "https://admin.carpool.example/public/api/user/carpooling/offer-ride-pickup";
        String TAKEN_RIDE_DETAILS = "https://admin.carpool.example/public/api/user/carpooling/taken-rides-details";
        /**
         * RATING_USER points at the offer-ride-drop path, while DRIVER_RATING uses
         * offer-ride-rating.
         */
        String RATING_USER = "https://admin.carpool.example/public/api/user/carpooling/offer-ride-drop";
        String DRIVER_RATING = "https://admin.carpool.example/public/api/user/carpooling/offer-ride-rating";
        String RECEIPT_DRIVER = "https://admin.carpool.example/public/api/user/carpooling/driver-receipt";
        String RECEIPT_USER = "https://admin.carpool.example/public/api/user/carpooling/user-receipt";
        String REQUEST = "https://admin.carpool.example/public/api/user/carpooling/taken-ride-request";
        String MAIN_SCREEN = "https://admin.carpool.example/public/api/user/carpooling/main-screen";
        // WALLET
        String ADD_MONEY_IN_WALLET = "https://admin.carpool.example/public/api/user/wallet/addMoney";
        /**
         * ADD_MONEY_IN_WALLET uses a camel-case path segment (addMoney), while WALLET uses
         * transaction.
         */
        String WALLET = "https://admin.carpool.example/public/api/user/wallet/transaction";
        //REFERRAL TEXT
        String REFERRAL_CODE = "https://admin.carpool.example/public/api/user/refer";
        // CANCEL REASONS
        String CANCEL_REASONS = "https://admin.carpool.example/public/api/user/cancel-reasons";
        String CHECKOUT = "https://admin.carpool.example/public/api/user/carpooling/ride/checkout";
        String CONFIRM = "https://admin.carpool.example/public/api/user/carpooling/ride/confirm";
        // CMS PAGES
        String CMS_PAGES = "https://admin.carpool.example/public/api/user/cms/pages";
        // CUSTOMER SUPPORT
        String CUSTOMER_SUPPORT = "https://admin.carpool.example/public/api/user/carpooling/customer-support";
        // STRIPE TOKEN
        String SEND_STRIPE_TOKEN = "https://admin.carpool.example/public/api/user/save-card";
        /**
         * APP_CONFIGURATIONS and the two payment-method URLs that follow sit directly under
         * /user/.
         */
        String APP_CONFIGURATIONS = "https://admin.carpool.example/public/api/user/configuration";
        String GET_PAYMENT_METHOD = "https://admin.carpool.example/public/api/user/get-payment-method";
        String PAYMENT_METHODS = "https://admin.carpool.example/public/api/user/payment-methods";
        String ONGOING_RIDE_CANCEL = "https://admin.carpool.example/public/api/user/carpooling/offer-ride-taken-cancel";
        /**
         * The UserDetail segment is mixed case, unlike the hyphenated paths around it. Server
         * paths can be case-sensitive, so the exact casing matters.
         */
        String USER_DETAILS = "https://admin.carpool.example/public/api/user/UserDetail";
        // INTOUCH PAYMENT
        String INTOUCH_PAYMENT = "https://admin.carpool.example/public/api/intouch";
        /**
         * The Intouch constants use /public/api/intouch with no /user/ segment, so the /user/
         * prefix that most URLs share does not apply here.
         */
        String INTOUCH_PAYOUT = "https://admin.carpool.example/public/api/intouch/withdrawal";
        String OPERATOR_LIST = "https://admin.carpool.example/public/api/intouch/operator-list";
        /**
         * PAYPAL_URL is also outside /user/ and is the base /public/api/paypal path with nothing
         * after it.
         */
        String PAYPAL_URL = "https://admin.carpool.example/public/api/paypal";
        String GET_COUNTRY_AREA = "https://admin.carpool.example/public/api/user/areas";
        /**
         * DOCUMENT_LIST holds the same get-document-list URL as USER_DOC.
         */
        String DOCUMENT_LIST = "https://admin.carpool.example/public/api/user/get-document-list";
        String CANCEL_TAKEN_RIDE = "https://admin.carpool.example/public/api/user/carpooling/taken-ride-cancel";
        // MONETBIL PAYMENT
        String MONETBIL_PAYMENT = "https://admin.carpool.example/public/api/monetbil";
        /**
         * The Monetbil pair mirrors the Intouch pair: a base path for payment plus a /withdrawal
         * sub-path for payout.
         */
        String MONETBIL_PAYOUT = "https://admin.carpool.example/public/api/monetbil/withdrawal";
        String GET_CASHOUT_METHOD = "https://admin.carpool.example/public/api/user/get-cashout-method";
        String UPDATE_BANK_DETAILS = "https://admin.carpool.example/public/api/user/bank-details/update";
        /**
         * PAYOUT and PAYOUT_HISTORY share the /user/cashout/ prefix, while GET_CASHOUT_METHOD is a
         * single hyphenated segment.
         */
        String PAYOUT = "https://admin.carpool.example/public/api/user/cashout/request";
        String PAYOUT_HISTORY = "https://admin.carpool.example/public/api/user/cashout/history";
        String MAKE_PAYMENT_WITH_CARD = "https://admin.carpool.example/public/api/user/card/make-payment";
        String VIEW_CARDS = "https://admin.carpool.example/public/api/user/cards";
        String DELETE_CARD = "https://admin.carpool.example/public/api/user/card/delete";
        String RIDERS_PICK_DROP = "https://admin.carpool.example/public/api/user/carpooling/offer-drop-user";
        /**
         * SET_STRING targets the camel-case getString path under /user/.
         */
        String SET_STRING = "https://admin.carpool.example/public/api/user/getString";

    }
    /**
     * Each tag's value is exactly its own constant name. For example, Tags.WALLET is "WALLET", so
     * no two tags share a value, and no tag can match any URL.
     */
    public interface Tags{
        /**
         * The order of tags differs from the order in Endpoints. Because the constants are matched
         * by name, not by position, the order has no effect.
         */
        public String LOGIN = "LOGIN";
        public String SET_STRING = "SET_STRING";
        public String SIGN_UP = "SIGN_UP";
        public String VERIFY_OTP = "VERIFY_OTP";
        public String ADDRESS_LIST = "ADDRESS_LIST";
        public String SAVE_ADDRESS = "SAVE_ADDRESS";
        public String EDIT_ADDRESS = "EDIT_ADDRESS";
        public String PROFILE_DETAILS = "PROFILE_DETAILS";
        public String DELETE_ADDRESS = "DELETE_ADDRESS";
        public String EDIT_PROFILE = "EDIT_PROFILE";
        public String USER_DOC = "USER_DOC";
        public String GET_VEHICLE_LIST = "GET_VEHICLE_LIST";
        public String ADD_VEHICLE = "ADD_VEHICLE";
        public String ADD_MONEY_IN_WALLET = "ADD_MONEY_IN_WALLET";
        public String WALLET = "WALLET";
        /**
         * ADD_DOCUMENT and UPLOAD_DOC get different tags even though their endpoint URLs are the
         * same, so each label stays distinct.
         */
        public String ADD_DOCUMENT = "ADD_DOCUMENT";

        /**
         * GOOGLE_PLACE_PICKER has no constant of the same name in Endpoints, so it is the one tag
         * here without a URL beside it.
         */
        public String GOOGLE_PLACE_PICKER = "GOOGLE_PLACE_PICKER";

        public String VEHICLE_DEFAULT = "VEHICLE_DEFAULT";
        public String VEHICLE_DELETE = "VEHICLE_DELETE";
        public String REFERRAL_CODE = "REFERRAL_CODE";
        public String RIDE_STEP_ONE = "RIDE_STEP_ONE";
        public String RIDE_STEP_TWO = "RIDE_STEP_TWO";
        public String RIDE_STEP_THREE = "RIDE_STEP_THREE";
        public String VEHICLE_MODEL = "VEHICLE_MODEL";
        public String VEHICLE_CONFIGURATION = "VEHICLE_CONFIGURATION";
        public String RIDE_STEP_FOUR = "RIDE_STEP_FOUR";
        public String RIDE_SEARCH = "RIDE_SEARCH";
        public String RIDE_DETAILS = "RIDE_DETAILS";
        public String CANCEL_OFFER_RIDE = "CANCEL_OFFER_RIDE";
        public String OFFERED_RIDE_LIST = "OFFERED_RIDE_LIST";
        public String PAST_OFFERED_RIDE = "PAST_OFFERED_RIDE";
        public String PAST_OFFERED_RIDE_DETAILS = "PAST_OFFERED_RIDE_DETAILS";
        public String TAKEN_RIDE_LIST = "TAKEN_RIDE_LIST";
        public String PAST_TAKEN_RIDE = "PAST_TAKEN_RIDE";
        public String PAST_TAKEN_RIDE_DETAILS = "PAST_TAKEN_RIDE_DETAILS";
        public String START_RIDE = "START_RIDE";
        public String END_RIDE = "END_RIDE";
        public String TAKEN_RIDE_DETAILS = "TAKEN_RIDE_DETAILS";
        public String CANCEL_TAKEN_RIDE = "CANCEL_TAKEN_RIDE";
        public String RATING_USER = "RATING_USER";
        public String DRIVER_RATING = "DRIVER_RATING";
        public String RECEIPT_DRIVER = "RECEIPT_DRIVER";
        public String RECEIPT_USER = "RECEIPT_USER";
        public String REQUEST = "REQUEST";
        public String MAIN_SCREEN = "MAIN_SCREEN";
        public String CANCEL_REASONS = "CANCEL_REASONS";
        public String CHECKOUT = "CHECKOUT";
        public String CONFIRM = "CONFIRM";
        public String ONGOING_RIDE_CANCEL = "ONGOING_RIDE_CANCEL";
        /**
         * RIDERS_PICK_DROP and RIDE_END_USER further down have different tag values but map to the
         * same offer-drop-user URL.
         */
        public String RIDERS_PICK_DROP = "RIDERS_PICK_DROP";
        public String CMS_PAGES = "CMS_PAGES";
        public String CUSTOMER_SUPPORT = "CUSTOMER_SUPPORT";
        public String SEND_STRIPE_TOKEN = "SEND_STRIPE_TOKEN";
        public String GET_PAYMENT_METHOD = "GET_PAYMENT_METHOD";
        public String PAYMENT_METHODS = "PAYMENT_METHODS";
        public String ON_BOARD = "ON_BOARD";
        public String RIDE_OTP = "RIDE_OTP";
        public String USER_DETAILS = "USER_DETAILS";
        public String INTOUCH_PAYMENT = "INTOUCH_PAYMENT";
        public String INTOUCH_PAYOUT = "INTOUCH_PAYOUT";
        public String OPERATOR_LIST = "OPERATOR_LIST";
        public String PAYPAL_URL = "PAYPAL_URL";
        public String GET_COUNTRY_AREA = "GET_COUNTRY_AREA";
        /**
         * DOCUMENT_LIST and USER_DOC likewise differ as tags while sharing one URL.
         */
        public String DOCUMENT_LIST = "DOCUMENT_LIST";
        public String MONETBIL_PAYMENT = "MONETBIL_PAYMENT";
        public String MONETBIL_PAYOUT = "MONETBIL_PAYOUT";
        public String GET_CASHOUT_METHOD = "GET_CASHOUT_METHOD";
        public String RIDE_END_USER = "RIDE_END_USER";
        public String UPDATE_BANK_DETAILS = "UPDATE_BANK_DETAILS";
        public String PAYOUT = "PAYOUT";
        public String PAYOUT_HISTORY = "PAYOUT_HISTORY";
        public String VIEW_CARDS = "VIEW_CARDS";
        public String MAKE_PAYMENT_WITH_CARD = "MAKE_PAYMENT_WITH_CARD";
        public String DELETE_CARD = "DELETE_CARD";
        public String APP_CONFIGURATIONS = "APP_CONFIGURATIONS";
        /**
         * Nothing links a new URL in Endpoints to a tag here, so a new operation that needs a tag
         * must have one added by hand under the same name.
         */
        public String UPLOAD_DOC = "UPLOAD_DOC";

    }
}
