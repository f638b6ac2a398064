/*
 * Keeps the app's server and map request addresses as string constants in Endpoints, and a second
 * set of short text labels in Tags. Neither interface has methods or state, only compile-time
 * constants, so callers read them as API_S.Endpoints.X or API_S.Tags.X without creating an object.
 * Most endpoints share one host and path prefix, and two point at public Google Maps web services
 * instead. Many tag names mirror an endpoint name, but nothing here links a tag to a URL; any
 * pairing is made by the code that reads them.
 */
package com.drarovel.all_in_one.taxi.utils;

/**
 * Serves only as a namespace for the two nested interfaces; it declares no fields or methods, so
 * an instance made through the implicit constructor holds nothing.
 */
public class API_S {




    /**
     * Every field in an interface is implicitly public, static and final, so each URL is a
     * compile-time String constant. The Java compiler inlines such constants into the classes that
     * read them, so after changing a value here, every class that uses it must be recompiled to
     * pick up the change.
     */
    public interface Endpoints {
        String Payment_change = "https://admin.rideapp.example/public/api/user/changePaymentOption";
        String DEMO_LOGIN = "https://admin.rideapp.example/public/api/user/demo-onboard";
        /**
         * Unlike most entries, this goes to the public Google Places autocomplete service rather
         * than the app's own host. The constant ends at the path, so the caller must append the
         * whole query string, including the input text and the key.
         */
        String GOOGLE_PLACE_MainAPICKER = "https://maps.googleapis.com/maps/api/place/autocomplete/json";
        /**
         * Route directions come from the app's own server here, not straight from a Google
         * endpoint, so any change to the direction format happens on that server.
         */
        String POLYLINE_API = "https://admin.rideapp.example/public/api/user/direction-data";
        String ADD_PARAM_FUNC = "https://admin.rideapp.example/public/api/user/CheckSeats";
        String CHECK_RADIUS = "https://admin.rideapp.example/public/api/user/increaseRideRequestArea";
        String HOME_SCREEN_DRIVERS = "https://admin.rideapp.example/public/api/user/homescree/driver";
        String DRIVERS = "https://admin.rideapp.example/public/api/user/driver";
        String SELECT_PAYMENT = "https://admin.rideapp.example/public/api/user/payment";
        String TELEBIRR_PAY = "https://admin.rideapp.example/public/api/user/generateTelebirrPayUrl";
        String VIEW_CARS_AND_SERVICES = "https://admin.rideapp.example/public/api/user/cars";
        /**
         * Holds the same address as VIEW_CARS_AND_SERVICES, so both constants reach one server
         * route. Tags has a separately named value for each, so the two requests can only be told
         * apart by tag or by the parameters sent, not by URL.
         */
        String VIEW_CARS_AND_SERVICES_ESTIMATE = "https://admin.rideapp.example/public/api/user/cars";
        String RENTAL_DETAILS_API = "https://admin.rideapp.example/public/api/user/rental-cars";
        String OUTSTATION_DETAILS_API = "https://admin.rideapp.example/public/api/user/outstation-details";
        String CHECK_DROP_AREA_API = "https://admin.rideapp.example/public/api/user/check-droplocation/area";
        String CHECK_OUT = "https://admin.rideapp.example/public/api/user/checkout";
        String SET_PAYMENT_OPTIONS_API = "https://admin.rideapp.example/public/api/user/checkout-payment";
        String VIEW_PAYMENT_OPTIONS_API = "https://admin.rideapp.example/public/api/user/payment-option";
        String CONFIRM_BOOKING = "https://admin.rideapp.example/public/api/user/confirm";

        /**
         * This address, like GOOGLE_MATRIX and CHECK_STATUS, has no user segment in its path,
         * unlike nearly every other entry here. Keep that in mind before moving the endpoints to a
         * shared prefix.
         */
        String PAYMENT_KEYS = "https://admin.rideapp.example/public/api/payment-gateway-list";
        String RATE_CARD = "https://admin.rideapp.example/public/api/user/pricecard";
        String RATE_CARD_DELIVERY = "https://admin.rideapp.example/public/api/user/pricecard-delivery";



        String DPO_CREATE_URL = "https://admin.rideapp.example/public/api/user/createTransDPO";
        String DPO_VERIFICATION = "https://admin.rideapp.example/public/api/user/verifymobileMoneyDPO";

        /**
         * Unlike the other addresses, this one already ends in "?", so callers append query
         * parameters straight after it; adding another "?" would produce "??" in the request.
         */
        String GOOGLE_STATIC_MAP_API = "https://maps.googleapis.com/maps/api/staticmap?";

        /**
         * RIDE_INFO, ACTIVE_RIDE, CANCEL_RIDE and the history and tracking entries below all sit
         * under the booking path. Renaming that path on the server affects the whole group.
         */
        String RIDE_INFO = "https://admin.rideapp.example/public/api/user/booking/details";
        String ACTIVE_RIDE = "https://admin.rideapp.example/public/api/user/booking/active";

        String CANCEL_RIDE = "https://admin.rideapp.example/public/api/user/booking/cancel";

        String DELETE_CARD = "https://admin.rideapp.example/public/api/user/card/delete";



        /**
         * As a member type of an interface, DELIVERY is implicitly public and static, so its
         * addresses are reached as API_S.Endpoints.DELIVERY.CARRIER_LIST and so on. They are kept
         * apart from the flat ride endpoints around them.
         */
        interface DELIVERY {
            String CARRIER_LIST = "https://admin.rideapp.example/public/api/user/delivery/vehicleType";
            String PRODUCT_LIST = "https://admin.rideapp.example/public/api/user/delivery/product-list";
            String CHECKOUT_DETAILS = "https://admin.rideapp.example/public/api/user/delivery/checkout-details";
            String CHECK_OUT_API = "https://admin.rideapp.example/public/api/user/delivery/checkout";
            String PACKAGE_LIST = "https://admin.rideapp.example/public/api/user/delivery/homescreen";
            String STORE_DETAILS = "https://admin.rideapp.example/public/api/user/delivery/checkout/store-drop-details";
            String DELVIERY_CONFIRM = "https://admin.rideapp.example/public/api/user/confirm/delivery";
        }
        String PAYPAL_WEBVIEW = "https://admin.rideapp.example/public/api/user/paypal";
        String TRANSFER_AMOUNT = "https://admin.rideapp.example/public/api/user/YoPaymentRequest";
        String SEND_STRIPE_TOKEN = "https://admin.rideapp.example/public/api/user/save-card";
        String MPESA_ADD_MONEY = "https://admin.rideapp.example/public/api/user/mpessaAddmoney";
        String SAVECARD_TELR = "https://admin.rideapp.example/public/api/user/telr-save-card";
        /**
         * The path lies under booking, so this address change is requested against an existing
         * booking rather than during checkout.
         */
        String CHANGE_ADDRESS = "https://admin.rideapp.example/public/api/user/booking/change_address";




        String VIEW_CARDS = "https://admin.rideapp.example/public/api/user/cards";

        /**
         * Despite its name, this goes to the app's own host, not to a Google service.
         */
        String GOOGLE_MATRIX = "https://admin.rideapp.example/public/api/map-load";


        String GET_STORE_VIEW = "https://admin.rideapp.example/public/api/user/get-favourite-business-segment";
        String FAV_STORE = "https://admin.rideapp.example/public/api/user/favourite-business-segment";
        String FAV_DRIVER_CHECKOUT = "https://admin.rideapp.example/public/api/user/favouritedrivers";

        String REDEEM_REWARDS = "https://admin.rideapp.example/public/api/user/redeem-reward-points";
        String RECEIPT = "https://admin.rideapp.example/public/api/user/receipt";
        String RATE_DRIVER = "https://admin.rideapp.example/public/api/user/rate-to-driver";
        String TIP_AMOUNT = "https://admin.rideapp.example/public/api/user/add-tip";
        String SOS_REQUEST = "https://admin.rideapp.example/public/api/user/sos/request";
        String AUTO_CANCEL = "https://admin.rideapp.example/public/api/user/booking/autocancel";
        String CHECK_STATUS = "https://admin.rideapp.example/public/api/check-booking-status";
        //Trip History
        String TRIP_HISTORY_PAST = "https://admin.rideapp.example/public/api/user/booking/history";
        /**
         * Extends TRIP_HISTORY_PAST's path with an active segment. A change to the parent path has
         * to be mirrored here by hand, because neither constant is built from the other.
         */
        String TRIP_HISTORY_ACTIVE = "https://admin.rideapp.example/public/api/user/booking/history/active";

        String TRIP_SPECIFIC_DETAIL = "https://admin.rideapp.example/public/api/user/booking/history/detail";
        String TRACK_RIDE = "https://admin.rideapp.example/public/api/user/booking/tracking";

        /**
         * Holds the same address as VIEW_FAVOURITE_DRIVER, so both names reach one server route.
         */
        String FAV_DRIVER = "https://admin.rideapp.example/public/api/user/favourite/drivers";
        String DELETE_FAVOURITE_DRIVER = "https://admin.rideapp.example/public/api/user/favourite/delete";

        String ADD_FAVOURITE_LOCATION = "https://admin.rideapp.example/public/api/user/add-favourite-location";
        String SAVE_ADDRESS = "https://admin.rideapp.example/public/api/user/add-address";
        //Favourite Driver

        String ADD_FAVOURITE_DRIVER = "https://admin.rideapp.example/public/api/user/favourite-driver";
        String VIEW_FAVOURITE_DRIVER = "https://admin.rideapp.example/public/api/user/favourite/drivers";


        String CANCEL_REASION = "https://admin.rideapp.example/public/api/user/cancel-reasons";
        String BILLBOXINVOICE = "https://admin.rideapp.example/public/api/user/create-invoice";
        String BILLBOXLIST = "https://admin.rideapp.example/public/api/user/get-payment-option-list";
        String SEND_INVOVE = "https://admin.rideapp.example/public/api/user/booking/invoice";
        String BILLBOXprocess = "https://admin.rideapp.example/public/api/user/process-payment";
        String BILLBOXpayment_status = "https://admin.rideapp.example/public/api/user/check-payment-status";
        String CUSTOMER_SUPPORT = "https://admin.rideapp.example/public/api/user/customer_support";
        String PAYMENTSTATUS = "https://admin.rideapp.example/public/api/user/online/payment-status";
        /**
         * APPLY_COUPON and REMOVE_APPLY_CODE both sit under the checkout path, so a promo is added
         * or removed against a checkout, not a finished booking.
         */
        String APPLY_COUPON = "https://admin.rideapp.example/public/api/user/checkout/apply-promo";
        String NGENIUS = "https://admin.rideapp.example/public/api/user/n-genius/generate-payment-url";
        String NGENIUSstatus = "https://admin.rideapp.example/public/api/user/n-genius/check-payment-status";
        String REMOVE_APPLY_CODE = "https://admin.rideapp.example/public/api/user/checkout/remove-promo";
        String GET_BANKLIST = "https://admin.rideapp.example/public/api/user/get-bank-list";
        String generate_ihela_url = "https://admin.rideapp.example/public/api/user/generate-ihela-url";
        String ADD_CHILD = "https://admin.rideapp.example/public/api/user/AddFamilyMember";


        String AREA = "https://admin.rideapp.example/public/api/user/areas";





        /**
         * The three make-payment addresses differ only in the path segment before make-payment:
         * online, booking and card. Choosing the wrong constant sends the same kind of request to
         * a different server route.
         */
        String ONLINE_PAYMENT_WALLET = "https://admin.rideapp.example/public/api/user/online/make-payment";
        String MAKE_PAYMENT = "https://admin.rideapp.example/public/api/user/booking/make-payment";
        String MAKE_PAYMENT_WITH_CARD = "https://admin.rideapp.example/public/api/user/card/make-payment";

        String DELETE_CHILD = "https://admin.rideapp.example/public/api/user/DeleteFamilyMember";

        String PEACH_PAYMENT_CHECKOUT = "https://admin.rideapp.example/public/api/user/peach/PaymentCheckout";
        String PEACH_PAYMENT_SAVE_CARD = "https://admin.rideapp.example/public/api/user/peach/SaveCardCheckout";


        String CHILD_DETAIL = "https://admin.rideapp.example/public/api/user/ListFamilyMember";

        String VIEW_CHAT = "https://admin.rideapp.example/public/api/user/chat";
        String SEND_CHAT_MESSAGE = "https://admin.rideapp.example/public/api/user/chat/send_message";
        String SEND_MESSAGE_TO_STORE = "https://admin.rideapp.example/public/api/user/chat/send_message_to_store";
        String VIEW_CHAT_STORE = "https://admin.rideapp.example/public/api/user/chat/store_and_user";


    }


    /**
     * These values are plain labels, not URLs. Java string comparison goes by value, so any code
     * matching on a tag sees the text on the right, not the constant name. For example,
     * PAYPAL_WEBVIEW carries "PAYPAL" and TIP_AMOUNT carries the lowercase "tip_amount".
     */
    public interface Tags {


        /**
         * The value is lowercase while the constant name is uppercase. Code that compares tags
         * with equals must use the lowercase text.
         */
        String PAYMENT_CHANGE = "payment_change";
        String REDIRECT_URL = "REDIRECT_URL";
        String GOOGLE_PLACE_PICKER = "GOOGLE_PLACE_PICKER";
        String CHANGE_ADDRESS = "CHANGE_ADDRESS";
        String TELEBIRR_PAY = "TELEBIRR_PAY";
        String VIEW_CARS_AND_SERVICES = "VIEW_CARS_AND_SERVICES";

        String TRANSFER_AMOUNT = "TRANSFER_AMOUNT";
        String BILLBOXINVOICE = "BILLBOXINVOICE";
        String BILLBOXLIST = "BILLBOXLIST";
        String BILLBOXprocess = "BILLBOXprocess";
        String BILLBOXpayment_status = "BILLBOXpayment_status";
        /**
         * The value ends in "DETAILS", while the constant name is CHILD_DETAIL, so searching for
         * the name will not find the value.
         */
        String CHILD_DETAIL = "CHILD_DETAILS";
        String DELETE_CHILD = "DELETE CHILD";
        String CHECK_DROP_AREA = "CHECK_DROP_AREA";
        String PACKAGE_LIST_API = "PACKAGE_LIST_API";
        String CARIER_LIST_API = "CARIER_LIST_API";
        String CHECKOUT_DETAILS = "CHECKOUT_DETAILS";
        String DELIVERY_CHECK_OUT_API = "DELIVERY_CHECK_OUT_API";
        String AUTO_CANCEL = "AUTO_CANCEL";
        String GOOGLE_MATRIX = "GOOGLE_MATRIX";
        String PAYMENTSTATUS = "PAYMENTSTATUS";
        String NGENIUS = "NGENIUS";
        String NGENIUSstatus = "NGENIUSstatus";
        String REMOVE_APPLY_CODE = "REMOVE_APPLY_CODE";
        String APPLY_COUPON = "APPLY_COUPON";
        String MAKE_PAYMENT = "MAKE_PAYMENT";
        String MAKE_PAYMENT_WITH_CARD = "MAKE_PAYMENT_WITH_CARD";
        String CANCEL_REASION = "CANCEL_REASION";
        String CANCEL_RIDE = "CANCEL_RIDE";
        String CONFIRM_BOOKING = "CONFIRM_BOOKING";
        String PEACH_PAYMENT_CHECKOUT = "PEACH_PAYMENT_CHECKOUT";
        String PEACH_PAYMENT_SAVE_CARD = "PEACH_PAYMENT_SAVE_CARD";


        String DELETE_CARD = "DELETE_CARD";

        String CUSTOMER_SUPPORT = "CUSTOMER_SUPPORT";
        String CHECK_RADIUS = "CHECK_RADIUS";
        String ADD_CHILD = "ADD_CHILD";

        String SET_PAYMENT_OPTION = "SET_PAYMENT_OPTION";

        String VIEW_CHAT_STORE = "VIEW_CHAT_STORE";
        String SEND_CHAT_MESSAGE = "SEND_CHAT_MESSAGE";
        String SEND_MESSAGE_TO_STORE = "SEND_MESSAGE_TO_STORE";
        String PRODUCT_LIST = "PRODUCT_LIST";
        String VIEW_CHAT = "VIEW_CHAT";
        String ACTIVE_RIDE = "ACTIVE_RIDE";






        String CHECK_STATUS = "CHECK_STATUS";
        String ADD_FAVOURITE_LOCATION = "ADD_FAVOURITE_LOCATION";


        String CHEC = "ADD_FAVOURITE_LOCATION";
        String TRACK_RIDE = "TRACK_RIDE";




        //Favourite Driver
        String ADD_FAVOURITE_DRIVER = "ADD_FAVOURITE_DRIVER";
        String VIEW_FAVOURITE_DRIVER = "VIEW_FAVOURITE_DRIVER";

        String DELETE_FAVOURITE_DRIVER = "DELETE_FAVOURITE_DRIVER";

        String TIP_AMOUNT = "tip_amount";

        String SEND_INVOVE = "SEND_INVOVE";
        String PAYPAL_WEBVIEW = "PAYPAL";
        /**
         * The matching address in Endpoints is named PAYMENT_KEYS, without the GET_ prefix, so the
         * names do not pair up one to one.
         */
        String GET_PAYMENT_KEYS = "GET_PAYMENT_KEYS";
        String SELECT_PAYMENT = "SELECT_PAYMENT";
        String TRIP_SPECIFIC_DETAIL = "TRIP_SPECIFIC_DETAIL";
        String ONLINE_PAYMENT_WALLET = "ONLINE_PAYMENT_WALLET";
        String SAVECARD_TELR = "SAVECARD_TELR";
        /**
         * This and CHECK_OUT_RIDE_NOW are two separate labels, while Endpoints holds a single
         * CHECK_OUT address, so the tag alone tells the two checkout requests apart.
         */
        String CHECK_OUT_RIDE_LATER = "CHECK_OUT_RIDE_LATER";
        String DPO_CREATE_URL = "DPO_CREATE_URL";
        String RENTAL_DETAILS = "RENTAL_DETAILS";
        String OUTSTAION_RIDE_DETAILS = "OUTSTAION_RIDE_DETAILS";
        String HOME_SCREEN_DRIVERS = "HOME_SCREEN_DRIVERS";
        String AREA = "AREA";
        String TRIP_HISTORY_ACTIVE = "TRIP_HISTORY_ACTIVE";
        String TRIP_HISTORY_PAST = "TRIP_HISTORY_PAST";
        String DPO_VERIFICATION = "DPO_VERIFICATION";
        /**
         * The value is mixed case, and the related address in Endpoints is named
         * FAV_DRIVER_CHECKOUT, with the words in the other order.
         */
        String CHECKOUT_FAV_DRIVER = "Checkout_fav_driver";
        String CHECK_OUT_RIDE_NOW = "CHECK_OUT_RIDE_NOW";
        String RECEIPT = "RECEIPT";
        String SEND_STRIPE_TOKEN = "SEND_STRIPE_TOKEN";
        String MPESA_ADD_MONEY = "MPESA_ADD_MONEY";
        String RATE_DRIVER = "RATE_DRIVER";
        String SAVE_ADDRESS = "SAVE_ADDRESS";
        String SOS_REQUEST = "SOS_REQUEST";
        String ADD_PARAM_FUNC = "ADD_PARAM_FUNC";

        String DRIVERS = "DRIVERS";
        String POLYLINE_API = "POLYLINE_API";
        String VIEW_CARDS = "VIEW_CARDS";
        String GET_STORE_VIEW = "GET_STORE_VIEW";
        String VIEW_PAYMENT_OPTIONS = "VIEW_PAYMENT_OPTIONS";
        String VIEW_CARS_AND_SERVICES_ESTIMATE = "VIEW_CARS_AND_SERVICES_ESTIMATE";
        String REDEEM_REWARDS = "REDEEM_REWARDS";
        String RATE_CARD = "RATE_CARD";
        String RATE_CARD_DELIVERY = "RATE_CARD_DELIVERY";
        String STORE_DETAILS = "STORE_DETAILS";
        String FAV_STORE = "FAV_STORE";
        String GET_BANKLIST = "GET_BANKLIST";
        String RIDE_INFO = "RIDE_INFO";
        String generate_ihela_url = "generate_ihela_url";




    }


}
