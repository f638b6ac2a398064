package apiserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the multi-service API server, which can't be had here. It serves the two calls of
 * the OTP login on loopback, with the users of a small data file (users.json beside this file):
 * POST /public/api/user/login/otp issues a new random access token for a known phone with its
 * current login_otp, and POST /public/api/user/UserDetail answers with the profile of the user a
 * token was issued to. Every answer is {"result": "1" or "0", "message": ..., "data": ...}.
 * Start it alone with: mvn -B compile exec:java -Dexec.args="PORT [USERS_FILE]"
 */
public class StubApiServer {

    private static final Gson GSON = new Gson();
    private static final SecureRandom RANDOM = new SecureRandom();

    public static HttpServer start(int port, Path usersFile) throws IOException {
        JsonArray users = GSON.fromJson(Files.readString(usersFile), JsonArray.class);
        Map<String, JsonObject> tokens = new ConcurrentHashMap<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/public/api/user/login/otp", exchange -> {
            Map<String, String> form = readForm(exchange);
            if (form == null) {
                return;
            }
            for (JsonElement user : users) {
                JsonObject profile = user.getAsJsonObject().getAsJsonObject("profile");
                if (profile.get("UserPhone").getAsString().equals(form.get("phone"))
                        && user.getAsJsonObject().get("login_otp").getAsString().equals(form.get("login_otp"))) {
                    byte[] bytes = new byte[24];
                    RANDOM.nextBytes(bytes);
                    StringBuilder token = new StringBuilder();
                    for (byte b : bytes) {
                        token.append(String.format("%02x", b));
                    }
                    tokens.put(token.toString(), profile);
                    JsonObject data = new JsonObject();
                    data.addProperty("access_token", token.toString());
                    answer(exchange, "1", "Logged in", data);
                    return;
                }
            }
            answer(exchange, "0", "Wrong OTP or unknown phone number", null);
        });
        server.createContext("/public/api/user/UserDetail", exchange -> {
            if (readForm(exchange) == null) {
                return;
            }
            String authorization = exchange.getRequestHeaders().getFirst("Authorization");
            JsonObject profile = authorization == null || !authorization.startsWith("Bearer ")
                    ? null : tokens.get(authorization.substring("Bearer ".length()));
            if (profile == null) {
                answer(exchange, "0", "Unknown access token", null);
            } else {
                answer(exchange, "1", "User details", profile);
            }
        });
        server.start();
        return server;
    }

    /**
     * The form fields of a POST with a secret header; otherwise answers the refusal itself and
     * gives null.
     */
    private static Map<String, String> readForm(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String secret = exchange.getRequestHeaders().getFirst("secret");
        if (!"POST".equals(exchange.getRequestMethod()) || secret == null || secret.isEmpty()) {
            answer(exchange, "0", "A POST with the secret header is required", null);
            return null;
        }
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    private static void answer(HttpExchange exchange, String result, String message, JsonObject data)
            throws IOException {
        JsonObject json = new JsonObject();
        json.addProperty("result", result);
        json.addProperty("message", message);
        json.add("data", data == null ? new JsonObject() : data);
        byte[] bytes = GSON.toJson(json).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        Path users = Path.of(args.length > 1 ? args[1] : "stubs/apiserver/users.json");
        start(port, users);
        System.out.println("Stand-in API server on http://127.0.0.1:" + port);
    }
}
