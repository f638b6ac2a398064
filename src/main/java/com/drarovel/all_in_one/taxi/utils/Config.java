/*
 * Gathers app-wide settings and small stateless helpers. It holds mutable static map and broadcast
 * settings, a lookup from vehicle image names to drawable resources, ride status codes, and static
 * methods for network state, screen size, email and mobile checks, Base64 decoding of a fixed
 * string, and timestamp formatting. None of the methods read or write the static fields, so they
 * can be called in any order, given the Context or Activity they take.
 */
package com.drarovel.all_in_one.taxi.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.format.DateFormat;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.Patterns;

import com.drarovel.all_in_one.R;

import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Locale;

public class Config  {
    /**
     * These public static fields are not final, so any code can reassign them at run time and
     * every later reader in the process sees the new value. They return to the values shown here
     * when the process restarts.
     */
    public static String BROADCASTNAME = "broadCastName";
    public static int map_theme = 1;
    public static String polyline_color = "#000000";
    public static int polyline_width = 5;
    public static double tail_value_on_track_ride_screem = 200;
    public static float MapDefaultZoom = 14f;


    /**
     * Being package-private, this interface is visible only inside this package. Its fields are
     * implicitly static and final, and each pairs an image file name with a drawable resource ID
     * that getMarkerIcon returns.
     */
    interface MarkerSets {
        public final int ICON_AUTORICKSHAW = (R.drawable.autorickshaw);
        String CarCode_CAR = "car.png";
        public final int ICON_CAR = (R.drawable.car);

        String CarCode_BIKE = "bike.png";
        public final int ICON_BIKE = (R.drawable.bike);

        String CarCode_CUSTOM = "custom_mark.png";
        public final int ICON_CUSTOM = (R.drawable.custom_mark);

        String CarCode_TRUCK = "truck.png";
        public final int ICON_TRUCK = (R.drawable.truck);

        String CarCode_SCOOTER = "scooter.png";
        public final int ICON_SCOOTER = (R.drawable.scooter);

        String CarCode_AMBULANCE = "ambulance.png";
        public final int ICON_AMBULANCE = (R.drawable.ambulance);

        String CarCode_CARGO = "cargo-truck.png";
        public final int ICON_CARGO = (R.drawable.cargotruck);

        String CarCode_VAN = "pickup-van.png";
        public final int ICON_VAN = (R.drawable.cargovan);

        String CarCode_TRICYCLE = "new_car_icon.jpeg";
        public final int ICON_TRICYCLE = (R.drawable.tricycle_72);

        public final int ICON_DEFAULT = (R.drawable.custom_mark);
        String CarCode_AUTORICKSHAW = "auto-rickshaw.png";
    }

    /**
     * Codes are Strings, so a match must use equals on the exact text: "7" equals NORMAL_RIDE_END,
     * but "07" or the int 7 does not.
     */
    public interface Status{

        String NORMAL_BOOKING = "1";
        String NORMAL_CANCEL_BY_USER = "2";
        String NORMAL_ACCEPTED_BY_DRIVER = "3";
        String NORMAL_REJECTED_BY_DRIVER = "4";
        String NORMAL_ARRIVED = "5";
        String NORMAL_RIDE_STARTED = "6";
        String NORMAL_RIDE_END = "7";
        String NORMAL_LATER_BOOKINg = "8";
        String NORMAL_CANCEL_BY_DRIVER = "9";
        String RENTAL_BOOKED = "10";
        String RENTAL_ACCEPTED = "11";
        String RENTAL_ARRIVED = "12";
        String RENTAl_RIDE_STARTED = "13";
        String RENTAL_RIDE_REJECTED = "14";
        String RENTAL_RIDE_CANCEL_BY_USER = "15";
        String RENTAL_RIDE_END = "16";
        String NORMAL_RIDE_CANCEl_BY_ADMIN = "17";
        String RENTAL_RIDE_CANCEL_BY_DRIVER = "18";
        String RENTAL_RIDE_CANCEl_BY_ADMIN = "19";
        String CHANGED_DESTINATION_ADDRESS = "20";
        String PARTIAL_ACCEPT = "22";
        String PROMOTIONAL_NOTIFICATION = "51";



        /**
         * Unlike the entries above, these two hold readable phrases rather than numeric codes.
         */
        String RIDE_EXPIRE_AUTOMATICALLY_VIA_PULSE = "Ride Expire Automatically Via Pulse";
        String RIDE_EXPIRE_BY_CLICKING_CROSS = "Ride Expire By Clicking Cross";
    }

    /**
     * A switch on a String matches exactly and is case-sensitive, so "Bike.png" or any name not
     * listed falls to the default and returns ICON_CAR. A null argument throws
     * NullPointerException, because the switch calls hashCode on it.
     */
    public static int getMarkerIcon(String markerName) {
        switch (markerName) {
            case MarkerSets.CarCode_AMBULANCE:
                return MarkerSets.ICON_AMBULANCE;

            case MarkerSets.CarCode_CARGO:
                return MarkerSets.ICON_CARGO;

            case MarkerSets.CarCode_TRUCK:
                return MarkerSets.ICON_TRUCK;

            case MarkerSets.CarCode_AUTORICKSHAW:
                return MarkerSets.ICON_AUTORICKSHAW;

            case MarkerSets.CarCode_BIKE:
                return MarkerSets.ICON_BIKE;

            case MarkerSets.CarCode_CUSTOM:
                return MarkerSets.ICON_CUSTOM;

            case MarkerSets.CarCode_SCOOTER:
                return MarkerSets.ICON_SCOOTER;

            case MarkerSets.CarCode_TRICYCLE:
                return MarkerSets.ICON_TRICYCLE;

            case MarkerSets.CarCode_VAN:
                return MarkerSets.ICON_VAN;

            default:
                return MarkerSets.ICON_CAR;
        }
    }

    /**
     * Walks every network the ConnectivityManager reports and returns true at the first one in the
     * CONNECTED state. A null manager, a null array, or no connected entry leads to false.
     */
    public static boolean isConnectingToInternet(Context context) {


        ConnectivityManager connectivityManager = (ConnectivityManager)
                context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            NetworkInfo.State state;
            // The annotation only silences the lint warning; the call still needs the
            // ACCESS_NETWORK_STATE permission at run time.
            @SuppressLint("MissingPermission")
            NetworkInfo[] info = connectivityManager.getAllNetworkInfo();
            if (info != null) {

                for (int i = 0; i < info.length; i++) {
                    state = info[i].getState();
                    if (state == NetworkInfo.State.CONNECTED) {
                        return true;
                    }
                }


            }
        }
        return false;
    }

    /**
     * Fills a fresh DisplayMetrics from the activity's default display and returns the width in
     * pixels, not density-independent units.
     */
    public static int Screen_width(Activity activity)
    {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        return displayMetrics.widthPixels;
    }

    /**
     * Same as Screen_width, but returns the height in pixels.
     */
    public static int Screen_height(Activity activity)
    {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        return displayMetrics.heightPixels;
    }

    public static boolean isEmailValid(final String email) {
        Log.d("validating email", ""
                + email);

        if (email == null) {
            return false;
        }

        return Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }


    /**
     * Only null and length are checked, so any text of ten or more characters passes, digits or
     * not. For example, "0123456789" and "abcdefghij" both return true, while "123456789" returns
     * false.
     */
    public static boolean ismobileValid(final String mobile) {
        Log.d("validating email", ""
                + mobile);

        if (mobile == null) {
            return false;
        }

        if ( mobile.length()  >= 10){
            return true;
        }
        else{
            return false;
        }



    }

    /**
     * Decodes a fixed Base64 string and reads the bytes as UTF-8. If that charset were
     * unsupported, the stack trace is printed and the initial value is returned unchanged.
     */
    public static String getEncodedApiKey(Context context) {
        String DecodedString = "";
        String EncodedString = "QUl6YVN5QmpkektUNHpsOEFxeDFTSHhkSXdTWHFNZmhEYV9tQVow";
        byte[] data = Base64.decode(EncodedString, Base64.DEFAULT);
        try {
            DecodedString = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        return DecodedString;
    }

    /**
     * Takes seconds since the epoch, so 90 becomes 90000 ms. The result uses the device's default
     * time zone and 24-hour "HH", so 13:05 and 01:05 print apart. A null
     * argument throws NullPointerException on unboxing.
     */
    public static String getTimeFromTimeStamp(Long timestamp){
        // Locale.ENGLISH sets only the calendar's locale; the time zone still comes from the
        // device default, as the Javadoc notes.
        Calendar cal = Calendar.getInstance(Locale.ENGLISH);
        // timestamp is in seconds
        cal.setTimeInMillis(timestamp *1000L);
        // With a UTC device zone, a timestamp of 90 formats as "01-01-1970 00:01:30", day first.
        // Seconds above Long.MAX_VALUE / 1000 overflow when multiplied by 1000 and give a wrong
        // date.
        return DateFormat.format  ("dd-MM-yyyy HH:mm:ss",cal).toString();
    }


}
