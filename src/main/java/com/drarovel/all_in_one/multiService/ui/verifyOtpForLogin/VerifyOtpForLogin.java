/*
 * Logs a user in with a one-time code: a button press posts the typed code, the phone number and
 * device details, and ApiManagerNew reports back through onAPIRunningState and onFetchComplete
 * with the tag given for each request. A LOGIN_WITH_OTP reply carries an access token that
 * getUserDetailFromToken saves in the session before it asks for user details. The USER_DETAILS
 * reply fills the login session, marks the user logged in and opens the home screen as a new task.
 * The two requests must run in this order, because the second goes out with the session that holds
 * the token from the first.
 */
package com.drarovel.all_in_one.multiService.ui.verifyOtpForLogin;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.drarovel.all_in_one.R;
import com.drarovel.all_in_one.multiService.baseClass.BaseActivity;
import com.drarovel.all_in_one.multiService.model.ModelSignupLogin;
import com.drarovel.all_in_one.multiService.model.ModelUserDetails;
import com.drarovel.all_in_one.multiService.ui.MultiHomeScreenActivity;
import com.drarovel.all_in_one.multiService.ui.loginScreen.NewLoginActivity;
import com.drarovel.all_in_one.multiService.utils.ApiManagerNew;
import com.drarovel.all_in_one.multiService.utils.Apis.EndPoints;
import com.drarovel.all_in_one.multiService.utils.DrarovelLog;
import com.drarovel.all_in_one.multiService.utils.SessionManager;
import com.drarovel.all_in_one.multiService.utils.SingletonGson;
import com.chaos.view.PinView;
import com.onesignal.OneSignal;

import java.util.HashMap;

public class VerifyOtpForLogin extends BaseActivity implements ApiManagerNew.APIFETCHER {


    @BindView(R.id.edt_reg_otp)
    PinView edt_reg_otp;

    @BindView(R.id.btn_otp_screen)
    Button btn_otp_screen;

    @BindView(R.id.txt_otp_number_phone)
    TextView txt_otp_number_phone;


    @BindView(R.id.txt_back_to_login_otp)
    TextView txt_back_to_login_otp;


    ProgressDialog progressDialog;
    String otp = "";
    String phone = "";
    SessionManager sessionManager;
    ApiManagerNew apiManagerNew;
    /**
     * Push-notification player id, set from the OneSignal callback in onCreate; a request sent
     * before that callback runs carries the empty default.
     */
    String PLAYER_ID = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verify_otp_for_login);
        ButterKnife.bind(VerifyOtpForLogin.this);

        try {
            // Any exception from registering the callback is swallowed, so PLAYER_ID can stay
            // empty for the whole screen.
            OneSignal.idsAvailable(
                    (userId, registrationId) -> {
                        PLAYER_ID = userId;
                    });
        } catch (Exception e) {

        }
        // Either extra is null when the caller leaves it out. The OTP sent is the one typed into
        // edt_reg_otp, while phone goes into the request map as a raw null.
        otp = getIntent().getStringExtra("otp");
        phone = getIntent().getStringExtra("Phone");
        sessionManager = new SessionManager(VerifyOtpForLogin.this);

        apiManagerNew = new ApiManagerNew(VerifyOtpForLogin.this, this);
        /*Dailog initialize*/
        progressDialog = new ProgressDialog(VerifyOtpForLogin.this);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        // Concatenating with "" shows the text "null" when no Phone extra was passed.
        txt_otp_number_phone.setText("" + phone);
        findViewById(R.id.txt_back_to_login_otp).setOnClickListener(view -> finish());
        // Each press builds a fresh map and sends a new request.
        btn_otp_screen.setOnClickListener(view -> {
            HashMap<String, String> map = new HashMap<>();
            map.put("player_id", PLAYER_ID);
            // PinView text is turned into a String here, so an empty pin is sent as an empty
            // string rather than null.
            map.put("login_otp", "" + edt_reg_otp.getText());
            map.put("phone", phone);
            map.put("unique_no", "" + Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID));
            map.put("package_name", "com.rideapp.user");
            map.put("player_id", "" + PLAYER_ID);
            map.put("apk_version", "1.4");
            map.put("device", "1");

            map.put("operating_system", "" + Build.VERSION.SDK_INT);
            map.put("manufacture", "" + Build.MANUFACTURER);
            map.put("model", "" + Build.MODEL);
            try {
                // The reply comes back through onFetchComplete under the tag "LOGIN_WITH_OTP",
                // which must match the case label there exactly.
                apiManagerNew._post_with_secreteonly("LOGIN_WITH_OTP", EndPoints.LOGIN_WITH_OTP, map, sessionManager);
            } catch (Exception e) {
                DrarovelLog.logE("Exception", "Exception caught while calling API " + e.getMessage());
            }

        });

    }


    @Override
    public void onAPIRunningState(int state, String tag) {
        // Only state 0 shows the dialog and only state 2 dismisses it; any other state leaves it
        // as it is.
        if (state == 0) {
            progressDialog.show();
        }
        if (state == 2) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void onFetchComplete(Object response, String tag) {
        try {
            // Tags are matched as literal strings, and any other tag does nothing. Every exception
            // from parsing or session writes is logged, and a bad response leaves the user on this
            // screen with no message.
            switch (tag) {
                case "LOGIN_WITH_OTP":
                    // The raw response is turned into text and parsed for the token, which starts
                    // the second request.
                    getUserDetailFromToken(String.valueOf(response));
                    break;
                case "USER_DETAILS":
                    /*Store All Information*/
                    ModelUserDetails modelUserDetails = SingletonGson.getInstance().fromJson("" + response, ModelUserDetails.class);
                    // Values prefixed with "" become the text "null" when missing, while the
                    // others are passed on as is. A null getData() throws here and is logged by
                    // the outer catch before any session write.
                    sessionManager.createLoginSession("" + modelUserDetails.getData().getId(),
                            modelUserDetails.getData().getFirst_name(),
                            modelUserDetails.getData().getLast_name(),
                            modelUserDetails.getData().getEmail(),
                            modelUserDetails.getData().getPassword(),
                            modelUserDetails.getData().getUserPhone(),
                            "" + modelUserDetails.getData().getPhone_code(),
                            "" + modelUserDetails.getData().getUserProfileImage(),
                            "" + modelUserDetails.getData().getUser_gender(),
                            "" + modelUserDetails.getData().getSmoker_type(),
                            "" + modelUserDetails.getData().getAllow_other_smoker(),
                            "" + modelUserDetails.getData().getUserSignupType(),
                            "", modelUserDetails.getData().getIsoCode());
                    // Runs only after createLoginSession has returned without throwing, so a
                    // failed parse never marks the user logged in.
                    sessionManager.makUserLoggedIn();

                    try {
                        // A null or non-numeric country id throws NumberFormatException, which is
                        // ignored, so login still goes on without updating the country id.
                        sessionManager.setcountryid(Integer.parseInt(modelUserDetails.getData().getCountry_id()));
                    } catch (Exception e) {

                    }
                    // CLEAR_TASK with CLEAR_TOP makes the home screen the root of a new task, so
                    // Back cannot return to this screen.
                    Intent i = new Intent(VerifyOtpForLogin.this, MultiHomeScreenActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(i);
                    // NewLoginActivity keeps a static reference to itself; it is finished here
                    // only while that reference is set.
                    if (NewLoginActivity.activity != null) {
                        NewLoginActivity.activity.finish();
                    }
                    finish();
                    break;
            }
        } catch (Exception e) {
            DrarovelLog.logE("Exception", "Exception caught while reading " + tag + " " + e.getMessage());
        }
    }

    /**
     * A zero-result reply does nothing, so the user stays on this screen with no message.
     */
    @Override
    public void onFetchResultZero(String message, String tag) {

    }

    /**
     * Reads the access token from the login response and stores it before asking for user details.
     * Malformed JSON or missing data throws to the caller, which logs it. A null token is
     * stored as the text "null".
     */
    private void getUserDetailFromToken(String response) throws Exception {
        ModelSignupLogin modelSignup = SingletonGson.getInstance().fromJson(response, ModelSignupLogin.class);
        sessionManager.setAccessToken("" + modelSignup.getData().getAccess_token());
        // This map carries only device fields, with no phone or code, and the token saved above
        // goes along through sessionManager.
        HashMap<String, String> map = new HashMap<>();
        map.put("player_id", "" + PLAYER_ID);
        map.put("apk_version", "1.4");
        map.put("device", "1");
        map.put("operating_system", "" + Build.VERSION.SDK_INT);
        map.put("manufacture", "" + Build.MANUFACTURER);
        map.put("model", "" + Build.MODEL);
        map.put("unique_no", "" + Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID));
        map.put("package_name", "com.rideapp.user");
        // The reply arrives in onFetchComplete under the tag "USER_DETAILS", which finishes the
        // login.
        apiManagerNew._post("USER_DETAILS", EndPoints.USER_DETAILS, map, sessionManager);
    }


}
