/*
 * Both public posts feed post(), which reports state 0 on the calling thread, runs request() on a
 * shared thread pool and returns the body through runOnUiThread. There the result field picks the
 * callback: "1" gives onFetchComplete the raw text, and anything else gives onFetchResultZero the
 * message. A network failure or an unreadable body reaches neither callback, but state 2 always
 * follows, so a screen can close its dialog on it.
 */
package com.drarovel.all_in_one.multiService.utils;

import android.app.Activity;

import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Posts form requests to the API server off the main thread and reports each one to its
 * {@link APIFETCHER} on the main thread: state 0 before, then the answer, then state 2. Where the
 * system property api.host is set (for example http://127.0.0.1:8080), it takes the place of the
 * scheme and host of each URL.
 */
public class ApiManagerNew {

    private static final String SECRET = "drarovel-all-in-one-app";
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    /**
     * Every callback comes on the main thread except the first onAPIRunningState(0), which runs on
     * the thread that calls post.
     */
    public interface APIFETCHER {
        void onAPIRunningState(int state, String tag);

        void onFetchComplete(Object response, String tag);

        void onFetchResultZero(String message, String tag);
    }

    private final Activity activity;
    private final APIFETCHER fetcher;

    public ApiManagerNew(Activity activity, APIFETCHER fetcher) {
        this.activity = activity;
        this.fetcher = fetcher;
    }

    /** Posts with the secret header only, before there is an access token. */
    public void _post_with_secreteonly(String tag, String url, HashMap<String, String> map, SessionManager sessionManager) {
        post(tag, url, map, null);
    }

    /** Posts with the secret header and the session's access token. */
    public void _post(String tag, String url, HashMap<String, String> map, SessionManager sessionManager) {
        // Before any token is saved, getAccessToken gives empty text, not null, so the
        // Authorization header still goes out, as "Bearer " alone.
        post(tag, url, map, sessionManager.getAccessToken());
    }

    private void post(String tag, String url, Map<String, String> map, String accessToken) {
        fetcher.onAPIRunningState(0, tag);
        EXECUTOR.execute(() -> {
            String body = null;
            try {
                body = request(url, map, accessToken);
            } catch (Exception e) {
                DrarovelLog.logE("ApiManagerNew", tag + " failed: " + e);
            }
            String answer = body;
            activity.runOnUiThread(() -> {
                try {
                    if (answer != null) {
                        JsonObject json = SingletonGson.getInstance().fromJson(answer, JsonObject.class);
                        // The result is read as text, so a JSON number 1 also matches; a missing
                        // result goes to onFetchResultZero, while a JSON null there throws and is
                        // caught below, so neither callback runs.
                        if (json.has("result") && "1".equals(json.get("result").getAsString())) {
                            fetcher.onFetchComplete(answer, tag);
                        } else {
                            fetcher.onFetchResultZero(json.has("message") ? json.get("message").getAsString() : "", tag);
                        }
                    }
                } catch (Exception e) {
                    // Also catches exceptions thrown inside the fetcher's own callbacks, so those
                    // are only logged and state 2 still follows.
                    DrarovelLog.logE("ApiManagerNew", tag + " answered badly: " + e);
                }
                fetcher.onAPIRunningState(2, tag);
            });
        });
    }

    private static String request(String url, Map<String, String> map, String accessToken) throws Exception {
        String host = System.getProperty("api.host");
        if (host != null && !host.isEmpty()) {
            // The pattern takes the leading letters, "://" and everything up to the first slash,
            // so the path and query stay; a URL that does not start that way is left unchanged.
            url = url.replaceFirst("^[a-zA-Z]+://[^/]+", host);
        }
        StringBuilder form = new StringBuilder();
        // Fields go out in HashMap order, not insertion order; a null value is sent as the text
        // null via String.valueOf.
        for (Map.Entry<String, String> entry : map.entrySet()) {
            if (form.length() > 0) {
                form.append('&');
            }
            form.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(String.valueOf(entry.getValue()), "UTF-8"));
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod("POST");
            // Up to 15 s to connect and 30 s between reads; passing either throws, which post()
            // logs and treats as no answer.
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            connection.setRequestProperty("secret", SECRET);
            if (accessToken != null) {
                connection.setRequestProperty("Authorization", "Bearer " + accessToken);
            }
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.toString().getBytes(StandardCharsets.UTF_8));
            }
            ByteArrayOutputStream answer = new ByteArrayOutputStream();
            // getInputStream throws for an HTTP status of 400 or above, so an error body is never
            // read or parsed; it counts as a failure.
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    answer.write(buffer, 0, n);
                }
            }
            return answer.toString("UTF-8");
        } finally {
            connection.disconnect();
        }
    }
}
