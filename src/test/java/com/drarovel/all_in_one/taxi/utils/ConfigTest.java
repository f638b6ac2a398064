/*
 * Checks the static helpers of the taxi Config class, one area per test, on Robolectric's
 * framework so that network, display and resources behave as on a device. Tests share no state,
 * and the one that changes the default time zone restores it.
 */
package com.drarovel.all_in_one.taxi.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Base64;

import com.drarovel.all_in_one.R;
import com.drarovel.all_in_one.multiService.ui.loginScreen.NewLoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.nio.charset.StandardCharsets;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {

    @Test
    public void markerIconFollowsTheFileName() {
        assertEquals(R.drawable.ambulance, Config.getMarkerIcon("ambulance.png"));
        assertEquals(R.drawable.autorickshaw, Config.getMarkerIcon("auto-rickshaw.png"));
        assertEquals(R.drawable.tricycle_72, Config.getMarkerIcon("new_car_icon.jpeg"));
        assertEquals(R.drawable.car, Config.getMarkerIcon("car.png"));
        // Any other name, such as boat.png, falls back to the same car icon as car.png.
        assertEquals(R.drawable.car, Config.getMarkerIcon("boat.png"));
    }

    @Test
    public void networkCheckSeesAConnectedNetwork() {
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric's default network shadow reports a connection, so the check starts true.
        assertTrue(Config.isConnectingToInternet(app));
        ShadowConnectivityManager manager = shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE));
        // Both Wi-Fi and mobile are set disconnected, so false shows that the check found no
        // connected network among them.
        for (int type : new int[] {ConnectivityManager.TYPE_WIFI, ConnectivityManager.TYPE_MOBILE}) {
            manager.setNetworkInfo(type, ShadowNetworkInfo.newInstance(
                    NetworkInfo.DetailedState.DISCONNECTED, type, 0, true, NetworkInfo.State.DISCONNECTED));
        }
        assertFalse(Config.isConnectingToInternet(app));
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void screenSizeIsInPixels() {
        Activity activity = Robolectric.buildActivity(NewLoginActivity.class).setup().get();
        // w360dp-h640dp at xhdpi (density 2) gives 360 × 2 = 720 by 640 × 2 = 1280 pixels, so the
        // helpers return pixels, not dp.
        assertEquals(720, Config.Screen_width(activity));
        assertEquals(1280, Config.Screen_height(activity));
    }

    @Test
    public void emailAndMobileChecks() {
        assertTrue(Config.isEmailValid("rider@example.com"));
        assertFalse(Config.isEmailValid("rider@"));
        assertFalse(Config.isEmailValid(null));
        assertTrue(Config.ismobileValid("9876543210"));
        // Nine digits fail where ten pass, and null gives false rather than an exception.
        assertFalse(Config.ismobileValid("987654321"));
        assertFalse(Config.ismobileValid(null));
    }

    @Test
    public void apiKeyIsTheEmbeddedText() {
        String key = Config.getEncodedApiKey(RuntimeEnvironment.getApplication());
        // Compared through its Base64 form with NO_WRAP, so the expected text holds no line
        // breaks.
        assertEquals("QUl6YVN5QmpkektUNHpsOEFxeDFTSHhkSXdTWHFNZmhEYV9tQVow",
                Base64.encodeToString(key.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP));
    }

    @Test
    public void timestampInSecondsIsDateAndTimeText() {
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        try {
            // The UTC zone set just above keeps the expected text the same on any machine; the
            // argument is in seconds, not milliseconds, and the output reads day-month-year, then
            // 24-hour time.
            assertEquals("14-11-2023 22:13:20", Config.getTimeFromTimeStamp(1700000000L));
        } finally {
            TimeZone.setDefault(zone);
        }
    }
}
