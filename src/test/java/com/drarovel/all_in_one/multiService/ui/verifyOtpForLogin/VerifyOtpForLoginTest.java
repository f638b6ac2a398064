/*
 * Drives the OTP screen under Robolectric against a local HTTP server started once per class, with
 * api.host steering ApiManagerNew to it. Each test sets up the login screen, then the OTP screen,
 * types a code and clicks. Because requests run on a real worker thread, idleUntil drains the main
 * looper until a condition holds, and only then do the asserts read the dialog, the finishing
 * state, the next activity and the session file.
 */
package com.drarovel.all_in_one.multiService.ui.verifyOtpForLogin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import com.drarovel.all_in_one.multiService.ui.MultiHomeScreenActivity;
import com.drarovel.all_in_one.multiService.ui.loginScreen.NewLoginActivity;
import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Path;
import java.util.function.BooleanSupplier;

import apiserver.StubApiServer;

@RunWith(RobolectricTestRunner.class)
public class VerifyOtpForLoginTest {

    private static HttpServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the system pick a free port, read back through getAddress; the users file
        // path is relative to the working directory.
        server = StubApiServer.start(0, Path.of("stubs/apiserver/users.json"));
        System.setProperty("api.host", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @AfterClass
    public static void stopServer() {
        System.clearProperty("api.host");
        server.stop(0);
    }

    /** Opens the screen as the login screen does, with the right OTP as extra, and types a code. */
    private static VerifyOtpForLogin open(String phone, String typed) {
        // Creating the login screen first stores it in NewLoginActivity.activity, which the
        // success test expects the OTP screen to finish.
        Robolectric.buildActivity(NewLoginActivity.class).setup();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VerifyOtpForLogin.class)
                .putExtra("otp", "4821").putExtra("Phone", phone);
        VerifyOtpForLogin screen = Robolectric.buildActivity(VerifyOtpForLogin.class, intent).setup().get();
        screen.edt_reg_otp.setText(typed);
        return screen;
    }

    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // Gives up silently after 10 s; the asserts that follow then report what did not happen.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            // Runs the callbacks that runOnUiThread queued from the worker thread; the sleep gives
            // that thread time between passes.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    private static SharedPreferences session() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("all_in_one_session", Context.MODE_PRIVATE);
    }

    @Test
    public void rightOtpLogsInAndOpensHome() throws Exception {
        VerifyOtpForLogin screen = open("9876543210", "4821");
        Activity login = NewLoginActivity.activity;
        assertEquals("9876543210", screen.txt_otp_number_phone.getText().toString());

        screen.btn_otp_screen.performClick();
        // Checked before any idling, so the dialog must appear synchronously within the click.
        assertTrue(screen.progressDialog.isShowing());
        idleUntil(screen::isFinishing);

        SharedPreferences session = session();
        // The server makes the token from 24 random bytes in hex: 48 lowercase characters, new on
        // each run.
        assertTrue(session.getString("access_token", "").matches("[0-9a-f]{48}"));
        assertEquals("101", session.getString("user_id", null));
        assertEquals("Asha", session.getString("first_name", null));
        assertEquals("9876543210", session.getString("phone", null));
        assertEquals("+91", session.getString("phone_code", null));
        assertEquals("IN", session.getString("iso_code", null));
        assertTrue(session.getBoolean("is_logged_in", false));
        assertEquals(99, session.getInt("country_id", 0));

        Intent home = shadowOf(screen).getNextStartedActivity();
        assertEquals(MultiHomeScreenActivity.class.getName(), home.getComponent().getClassName());
        int flags = Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK;
        assertEquals(flags, home.getFlags() & flags);
        assertTrue(screen.isFinishing());
        assertTrue(login.isFinishing());
        assertFalse(screen.progressDialog.isShowing());
    }

    @Test
    public void wrongOtpStaysOnScreen() throws Exception {
        VerifyOtpForLogin screen = open("9876543210", "0000");
        screen.btn_otp_screen.performClick();
        idleUntil(() -> !screen.progressDialog.isShowing());

        assertFalse(screen.progressDialog.isShowing());
        assertFalse(screen.isFinishing());
        assertNull(shadowOf(screen).getNextStartedActivity());
        // A refusal must save nothing: neither the token nor the profile reaches the session.
        assertFalse(session().contains("access_token"));
        assertFalse(session().contains("user_id"));
    }

    @Test
    public void unreachableServerEndsTheDialog() throws Exception {
        String host = System.getProperty("api.host");
        // Nothing normally listens on loopback port 1, so the connection fails fast, request()
        // throws, and only state 2 reaches the screen.
        System.setProperty("api.host", "http://127.0.0.1:1");
        try {
            VerifyOtpForLogin screen = open("9876543210", "4821");
            screen.btn_otp_screen.performClick();
            idleUntil(() -> !screen.progressDialog.isShowing());

            assertFalse(screen.progressDialog.isShowing());
            assertFalse(screen.isFinishing());
        } finally {
            // Restores the class server; host cannot be null here since startServer set it, and a
            // null value would make setProperty throw.
            System.setProperty("api.host", host);
        }
    }

    @Test
    public void backToLoginFinishesTheScreen() {
        VerifyOtpForLogin screen = open("9876543210", "4821");
        // Asserted without idling, so the click must finish the screen directly.
        screen.txt_back_to_login_otp.performClick();
        assertTrue(screen.isFinishing());
    }
}
