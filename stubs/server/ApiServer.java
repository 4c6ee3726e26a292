// Stand-in for the app's backend: a small HTTP server (JDK httpserver) on 127.0.0.1 with real state.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Serves the app's HTTP API from in-memory state on the loopback address, handling each request
 * under the instance lock, and Accounts is only touched under that lock. Paths under public/ are
 * the sign-up, code, password and login flows. All other paths need a Bearer access token issued
 * by tokens(). The server list is read once, stripped of addresses and served with an ETag, and a
 * server's config needs a subscription unless the server is free. Tests read codes, push tokens,
 * subscriptions and appeals through the synchronized accessors, and setting unavailable makes one
 * session path answer 503.
 */
public final class ApiServer {
    private static final Pattern CONFIG = Pattern.compile("api/v1/vpn-servers/(\\d+)/config");
    private final Gson gson = new Gson();
    private final Accounts accounts = new Accounts();
    private final JsonArray servers;
    private final String serversJson;
    private final String serversETag;
    private final List<String> log = new ArrayList<>();
    private final HttpServer http;
    // Test hook: while set, this session path answers 503 as an overloaded backend would.
    public volatile String unavailable;

    public ApiServer(int port) throws IOException {
        servers = JsonParser.parseString(readServers()).getAsJsonArray();
        JsonArray listed = new JsonArray();
        for (JsonElement e : servers) {
            JsonObject s = e.getAsJsonObject().deepCopy();
            s.remove("address");
            listed.add(s);
        }
        serversJson = gson.toJson(listed);
        serversETag = "\"" + sha256(serversJson).substring(0, 16) + "\"";
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
    }

    private static String readServers() throws IOException {
        try (InputStream in = ApiServer.class.getResourceAsStream("servers.json")) {
            if (in != null) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        }
        return Files.readString(Paths.get("stubs/server/servers.json"));
    }

    public ApiServer start() {
        http.start();
        return this;
    }

    public void stop() {
        http.stop(0);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    // The mail the server would send: the last one-time code written to the log for this e-mail.
    public synchronized String lastCode(String email) {
        for (int i = log.size() - 1; i >= 0; i--) {
            String line = log.get(i);
            if (line.startsWith("code for " + email + ": ")) {
                return line.substring(line.lastIndexOf(' ') + 1);
            }
        }
        return null;
    }

    public synchronized List<String> log() {
        return new ArrayList<>(log);
    }

    public synchronized List<String> subscriptions(String email) {
        Accounts.Account a = accounts.byEmail.get(email);
        return a == null ? List.of() : new ArrayList<>(a.subscriptions.values());
    }

    public synchronized String pushToken(String email) {
        Accounts.Account a = accounts.byEmail.get(email);
        return a == null ? null : a.pushToken;
    }

    public synchronized List<String> appeals() {
        return new ArrayList<>(accounts.appeals);
    }

    private void log(String line) {
        log.add(line);
        System.out.println("[api-server] " + line);
    }

    private synchronized void handle(HttpExchange x) throws IOException {
        try {
            String method = x.getRequestMethod();
            String path = x.getRequestURI().getPath().replaceFirst("^/+", "");
            String body = new String(x.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            log(method + " /" + path);
            if (path.startsWith("public/")) {
                JsonObject in = body.isBlank() ? new JsonObject() : JsonParser.parseString(body).getAsJsonObject();
                publicCall(x, method + " " + path, in);
                return;
            }
            String auth = x.getRequestHeaders().getFirst("Authorization");
            String email = auth != null && auth.startsWith("Bearer ") ? accounts.accessTokens.get(auth.substring(7)) : null;
            if (email == null) {
                error(x, 401, "Unauthorized");
                return;
            }
            sessionCall(x, method, path, body, accounts.account(email));
        } catch (RuntimeException bad) {
            error(x, 400, "Bad request: " + bad.getMessage());
        } finally {
            x.close();
        }
    }

    private void publicCall(HttpExchange x, String call, JsonObject in) throws IOException {
        String email = str(in, "email");
        Accounts.Account a = email == null ? null : accounts.byEmail.get(email);
        switch (call) {
            case "POST public/sign-up": {
                String password = str(in, "password");
                if (a != null && a.password != null && (password == null || !password.equals(a.password))) {
                    error(x, 400, "An account with this e-mail already exists");
                } else if (password != null) {
                    accounts.account(email).password = password;
                    tokens(x, accounts.account(email));
                } else {
                    accounts.account(email);
                    sendCode(email);
                    ok(x);
                }
                return;
            }
            case "POST public/code/resend":
            case "POST public/password-recovery":
                if (a == null || (call.endsWith("recovery") && a.password == null)) {
                    error(x, 400, "Unknown e-mail");
                } else {
                    sendCode(email);
                    ok(x);
                }
                return;
            case "POST public/code/verification": {
                String code = str(in, "code");
                if (code == null || !code.equals(accounts.codes.get(email))) {
                    error(x, 400, "Wrong code");
                    return;
                }
                accounts.codes.remove(email);
                String token = accounts.token();
                accounts.setPasswordTokens.put(token, email);
                JsonObject out = new JsonObject();
                out.addProperty("uuid", a.uuid);
                out.addProperty("token", token);
                out.addProperty("refreshToken", "");
                json(x, 200, out);
                return;
            }
            case "PUT public/users/password": {
                String password = str(in, "password");
                if (email == null || !email.equals(accounts.setPasswordTokens.get(str(in, "token"))) || password == null || password.length() < 8) {
                    error(x, 400, "Invalid token or password");
                    return;
                }
                accounts.setPasswordTokens.remove(str(in, "token"));
                accounts.endSessions(email);
                a.password = password;
                tokens(x, a);
                return;
            }
            case "POST public/login":
                if (a == null || a.password == null || !a.password.equals(str(in, "password"))) {
                    error(x, 400, "Wrong e-mail or password");
                } else {
                    tokens(x, a);
                }
                return;
            case "POST public/token/refresh": {
                String owner = accounts.refreshTokens.remove(String.valueOf(str(in, "refreshToken")));
                if (owner == null) {
                    error(x, 401, "Invalid refresh token");
                } else {
                    accounts.accessTokens.values().removeIf(owner::equals);
                    tokens(x, accounts.account(owner));
                }
                return;
            }
            default:
                error(x, 404, "Not found");
        }
    }

    private void sessionCall(HttpExchange x, String method, String path, String body, Accounts.Account a) throws IOException {
        Matcher config = CONFIG.matcher(path);
        if (path.equals(unavailable)) {
            error(x, 503, "Service unavailable");
        } else if (method.equals("GET") && path.equals("api/v1/vpn-servers")) {
            x.getResponseHeaders().set("ETag", serversETag);
            if (serversETag.equals(x.getRequestHeaders().getFirst("If-None-Match"))) {
                log("not modified: servers");
                x.sendResponseHeaders(304, -1);
            } else {
                send(x, 200, serversJson);
            }
        } else if (method.equals("GET") && config.matches()) {
            serverConfig(x, Integer.parseInt(config.group(1)), a);
        } else if (method.equals("POST") && path.equals("api/v1/users/appeal")) {
            JsonObject in = JsonParser.parseString(body).getAsJsonObject();
            accounts.appeals.add(str(in, "email") + ": " + str(in, "text"));
            log("appeal from " + a.email + ": " + str(in, "text"));
            ok(x);
        } else if (method.equals("PUT") && path.equals("api/v1/subscriptions")) {
            JsonObject purchase = JsonParser.parseString(body).getAsJsonObject();
            String orderId = str(purchase, "orderId");
            a.subscriptions.put(orderId == null ? "order-" + a.subscriptions.size() : orderId, body);
            ok(x);
        } else if (method.equals("POST") && path.equals("api/v1/users/fcm-token")) {
            JsonObject in = JsonParser.parseString(body).getAsJsonObject();
            a.pushToken = str(in, "token");
            a.locale = str(in, "locale");
            ok(x);
        } else if (method.equals("POST") && path.equals("api/v1/users/logout")) {
            accounts.endSessions(a.email);
            ok(x);
        } else {
            error(x, 404, "Not found");
        }
    }

    private void serverConfig(HttpExchange x, int id, Accounts.Account a) throws IOException {
        for (JsonElement e : servers) {
            JsonObject s = e.getAsJsonObject();
            if (s.get("id").getAsInt() != id) {
                continue;
            }
            if (s.get("isFree").getAsInt() == 0 && a.subscriptions.isEmpty()) {
                error(x, 402, "A subscription is needed for this server");
                return;
            }
            String address = s.get("address").getAsString();
            JsonObject user = new JsonObject();
            user.addProperty("userName", a.uuid);
            user.addProperty("password", sha256(a.uuid + "/" + id).substring(0, 20));
            JsonObject l2tp = new JsonObject();
            l2tp.addProperty("address", address);
            l2tp.addProperty("permanentKey", sha256("psk/" + id).substring(0, 32));
            JsonObject openVpn = new JsonObject();
            openVpn.addProperty("l2", "client\ndev tun\nproto udp\nremote " + address + " 1194\nauth-user-pass\n");
            openVpn.addProperty("l3", "cipher AES-256-GCM\nverb 3\n");
            JsonObject out = new JsonObject();
            out.add("user", user);
            out.add("l2tp", l2tp);
            out.add("openVpn", openVpn);
            json(x, 200, out);
            return;
        }
        error(x, 404, "No such server");
    }

    private void sendCode(String email) {
        log("code for " + email + ": " + accounts.newCode(email));
    }

    private void tokens(HttpExchange x, Accounts.Account a) throws IOException {
        String[] session = accounts.session(a.email);
        JsonObject out = new JsonObject();
        out.addProperty("uuid", a.uuid);
        out.addProperty("token", session[0]);
        out.addProperty("refreshToken", session[1]);
        json(x, 200, out);
    }

    private void ok(HttpExchange x) throws IOException {
        json(x, 200, new JsonObject());
    }

    private void error(HttpExchange x, int status, String message) throws IOException {
        JsonObject out = new JsonObject();
        out.addProperty("message", message);
        out.add("errors", new JsonArray());
        json(x, status, out);
    }

    private void json(HttpExchange x, int status, JsonObject out) throws IOException {
        send(x, status, gson.toJson(out));
    }

    private static void send(HttpExchange x, int status, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        x.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        x.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = x.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static String sha256(String text) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
