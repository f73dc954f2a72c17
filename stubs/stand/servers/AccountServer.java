// Stand-in for the account server (https://api.mediaapp.example/v1/...): device-code sign-in, status, devices,
// playlists and library storage, all in memory. It never grants a paid licence.
package stand.servers;

import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Licence rule: /v1/status never answers ACTIVE or an open trial. Without a token the access is
 * signin_required (with the device's trial reported as ended when the server first saw the device);
 * with a token it is subscription_required. Nothing here changes that.
 * Sign-in: link/start gives a code; the first poll of a code answers authorization_pending, the next one
 * approves it for the default user (or a test approves/denies it at once with {@link #approve}/{@link #deny}).
 */
public final class AccountServer extends StandServer {
    public static final String DEFAULT_EMAIL = "viewer@example.com";
    private static final long LINK_SECONDS = 600;
    private static final int DEVICE_LIMIT = 10;
    private static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);

    private final String webBase;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Link> links = new HashMap<>(); // device code -> link
    private final Map<String, Session> sessions = new HashMap<>(); // token -> session
    private final Map<String, User> users = new LinkedHashMap<>(); // email -> user
    private final Map<String, Long> firstSeen = new HashMap<>(); // device hash -> millis
    private int nextId = 1;

    private static final class Link {
        String userCode;
        Map<String, Object> device;
        long createdAt;
        int polls;
        User approvedFor;
        boolean denied;
    }

    private static final class Session {
        User user;
        String deviceHash;
    }

    private static final class User {
        int id;
        String email;
        final List<Map<String, Object>> devices = new ArrayList<>();
        final Map<String, Map<String, Object>> playlists = new LinkedHashMap<>();
        Object library = Json.obj("favoriteMovies", List.of(), "favoriteSeries", List.of(), "lists", List.of());
        int libraryVersion;
    }

    /** webBase is the web site the sign-in and hand-off links point at, e.g. https://www.app-backend.example. */
    public AccountServer(int port, String webBase) {
        super(port);
        this.webBase = webBase.replaceAll("/+$", "");
    }

    public static void main(String[] args) throws IOException {
        AccountServer server = new AccountServer(args.length > 0 ? Integer.parseInt(args[0]) : 0,
                args.length > 1 ? args[1] : "https://www.app-backend.example");
        server.start();
        System.out.println(server.baseUrl());
    }

    // ---- test hooks ----

    /** Approves a user code now (its next poll signs in as that email). False if the code is unknown. */
    public synchronized boolean approve(String userCode, String email) {
        Link link = byUserCode(userCode);
        if (link != null) link.approvedFor = user(email);
        return link != null;
    }

    /** Denies a user code (its next poll answers access_denied). */
    public synchronized boolean deny(String userCode) {
        Link link = byUserCode(userCode);
        if (link != null) link.denied = true;
        return link != null;
    }

    /** Replaces a user's library as another device would (dataJson is a LibraryDoc); returns the new version. */
    public synchronized int editLibrary(String email, String dataJson) {
        User user = user(email);
        user.library = Json.parse(dataJson);
        return ++user.libraryVersion;
    }

    // ---- requests ----

    @Override
    protected void handle(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod();
        String path = ex.getRequestURI().getPath();
        String text = readBody(ex);
        Map<?, ?> body;
        try {
            body = text.isBlank() ? Map.of() : (Map<?, ?>) Json.parse(text);
        } catch (RuntimeException e) {
            problem(ex, 400, "bad_request", "The request body is not a JSON object.");
            return;
        }
        String route = method + " " + path;
        switch (route) {
            case "POST /v1/auth/link/start" -> linkStart(ex, body);
            case "POST /v1/auth/link/poll" -> linkPoll(ex, body);
            case "POST /v1/status" -> status(ex, body);
            default -> {
                Session session = session(ex);
                if (session == null) {
                    problem(ex, 401, "unauthorized", "Sign in first.");
                    return;
                }
                signedIn(ex, route, path, body, session);
            }
        }
    }

    private void signedIn(HttpExchange ex, String route, String path, Map<?, ?> body, Session s) throws IOException {
        User user = s.user;
        long now = System.currentTimeMillis();
        if (route.equals("POST /v1/auth/logout")) {
            sessions.values().remove(s);
            sendJson(ex, 200, Json.obj("ok", true));
        } else if (route.equals("POST /v1/auth/web-link")) {
            Object next = body.get("next");
            String target = next instanceof String n ? n : "/account";
            // The code in this hand-off link is fresh random text that this server keeps nowhere,
            // so nothing here ever checks or redeems it.
            sendJson(ex, 200, Json.obj("url", webBase + "/link/web?code=" + code(16) + "&next="
                    + URLEncoder.encode(target, StandardCharsets.UTF_8)));
        } else if (route.equals("GET /v1/devices")) {
            List<Object> list = new ArrayList<>();
            for (Map<String, Object> d : user.devices) {
                Map<String, Object> row = new LinkedHashMap<>(d);
                row.remove("hash");
                row.put("current", d.get("hash").equals(s.deviceHash));
                list.add(row);
            }
            sendJson(ex, 200, Json.obj("devices", list));
        } else if (route.startsWith("DELETE /v1/devices/")) {
            String id = path.substring("/v1/devices/".length());
            boolean removed = user.devices.removeIf(d -> String.valueOf(d.get("id")).equals(id));
            if (removed) sendJson(ex, 200, Json.obj("ok", true));
            else problem(ex, 404, "not_found", "No such device.");
        } else if (route.equals("POST /v1/devices/activate")) {
            Map<String, Object> device = device(user, s.deviceHash, null, now);
            if (activeDevices(user) >= DEVICE_LIMIT && !Boolean.TRUE.equals(device.get("active"))) {
                problem(ex, 409, "device_limit", "All " + DEVICE_LIMIT + " devices are in use.");
                return;
            }
            device.put("active", true);
            sendJson(ex, 200, Json.obj("ok", true));
        } else if (route.equals("GET /v1/playlists")) {
            sendJson(ex, 200, Json.obj("playlists", new ArrayList<>(user.playlists.values())));
        } else if (route.startsWith("PUT /v1/playlists/")) {
            String id = path.substring("/v1/playlists/".length());
            Map<String, Object> playlist = new LinkedHashMap<>();
            body.forEach((k, v) -> playlist.put((String) k, v));
            playlist.put("id", id);
            playlist.putIfAbsent("updatedAt", iso(now));
            user.playlists.put(id, playlist);
            sendJson(ex, 200, playlist);
        } else if (route.startsWith("DELETE /v1/playlists/")) {
            user.playlists.remove(path.substring("/v1/playlists/".length()));
            sendJson(ex, 200, Json.obj("ok", true));
        } else if (route.equals("GET /v1/library")) {
            sendJson(ex, 200, Json.obj("data", user.library, "version", user.libraryVersion));
        } else if (route.equals("PUT /v1/library")) {
            Object base = body.get("baseVersion");
            if (!(base instanceof Long) || !(body.get("data") instanceof Map)) {
                problem(ex, 400, "bad_request", "baseVersion and data are required.");
            } else if (((Long) base).intValue() != user.libraryVersion) {
                sendJson(ex, 409, Json.obj("error", "conflict", "message", "The library changed on another device.",
                        "latest", Json.obj("data", user.library, "version", user.libraryVersion)));
            } else {
                user.library = body.get("data");
                user.libraryVersion++;
                sendJson(ex, 200, Json.obj("data", user.library, "version", user.libraryVersion));
            }
        } else {
            problem(ex, 404, "not_found", "No such endpoint: " + route);
        }
    }

    private void linkStart(HttpExchange ex, Map<?, ?> body) throws IOException {
        if (!(body.get("device") instanceof Map<?, ?> device)) {
            problem(ex, 400, "bad_request", "device is required.");
            return;
        }
        Link link = new Link();
        link.userCode = code(4) + "-" + code(4);
        link.device = new LinkedHashMap<>();
        device.forEach((k, v) -> link.device.put((String) k, v));
        link.createdAt = System.currentTimeMillis();
        String deviceCode = code(32);
        links.put(deviceCode, link);
        sendJson(ex, 200, Json.obj("deviceCode", deviceCode, "userCode", link.userCode,
                "verificationUrl", webBase + "/link", "verificationUrlComplete", webBase + "/link?code=" + link.userCode,
                "expiresIn", LINK_SECONDS, "interval", 5));
    }

    private void linkPoll(HttpExchange ex, Map<?, ?> body) throws IOException {
        Link link = links.get(String.valueOf(body.get("deviceCode")));
        long now = System.currentTimeMillis();
        if (link == null || now > link.createdAt + LINK_SECONDS * 1000) {
            problem(ex, 400, "expired_token", "This code has expired. Start again.");
            return;
        }
        if (link.denied) {
            links.values().remove(link);
            problem(ex, 400, "access_denied", "The sign-in was declined.");
            return;
        }
        // Without a test hook, a code is approved on its second poll even though no one has signed
        // in on the web page; a real device-code sign-in keeps answering authorization_pending
        // until the user approves.
        if (link.approvedFor == null && link.polls++ == 0) {
            problem(ex, 400, "authorization_pending", "Waiting for approval.");
            return;
        }
        User user = link.approvedFor != null ? link.approvedFor : user(DEFAULT_EMAIL);
        links.values().remove(link);
        Session session = new Session();
        session.user = user;
        session.deviceHash = deviceHash(link.device);
        device(user, session.deviceHash, link.device, now);
        String token = code(40);
        sessions.put(token, session);
        // Sign-in fixes access at subscription_required whatever the user's account holds.
        sendJson(ex, 200, Json.obj("token", token, "user", userJson(user), "access", "subscription_required"));
    }

    /** Never paid: signin_required without a token, subscription_required with one. */
    private void status(HttpExchange ex, Map<?, ?> body) throws IOException {
        boolean hasToken = ex.getRequestHeaders().getFirst("Authorization") != null;
        Session session = session(ex);
        if (hasToken && session == null) {
            problem(ex, 401, "unauthorized", "Your session has ended.");
            return;
        }
        long now = System.currentTimeMillis();
        Map<String, Object> device = new LinkedHashMap<>();
        body.forEach((k, v) -> device.put((String) k, v));
        String hash = deviceHash(device);
        long seen = firstSeen.computeIfAbsent(hash, h -> now);
        Map<String, Object> trial = Json.obj("startedAt", iso(seen - 7 * 86_400_000L), "endsAt", iso(seen), "daysLeft", 0, "active", false);
        Map<String, Object> reply = Json.obj("access", session == null ? "signin_required" : "subscription_required", "trial", trial);
        if (session != null) {
            device(session.user, session.deviceHash, device, now);
            reply.put("user", userJson(session.user));
            // The subscription is a fixed status of none with no billing state behind it.
            reply.put("subscription", Json.obj("status", "none", "cancelAtPeriodEnd", false));
            reply.put("devices", Json.obj("active", activeDevices(session.user), "limit", DEVICE_LIMIT));
        }
        reply.put("checkedAt", iso(now));
        sendJson(ex, 200, reply);
    }

    // ---- helpers ----

    private Session session(HttpExchange ex) {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        return auth != null && auth.startsWith("Bearer ") ? sessions.get(auth.substring(7).trim()) : null;
    }

    private User user(String email) {
        return users.computeIfAbsent(email, e -> {
            User u = new User();
            u.id = nextId++;
            u.email = e;
            return u;
        });
    }

    private static Map<String, Object> userJson(User user) {
        return Json.obj("id", user.id, "email", user.email);
    }

    /** The device payload's hash field (deviceHash, else hash, else id), or the payload text. */
    private static String deviceHash(Map<String, Object> payload) {
        for (String key : List.of("deviceHash", "hash", "id")) {
            if (payload.get(key) != null) return String.valueOf(payload.get(key));
        }
        return Json.write(payload);
    }

    /** Finds or records the user's device with this hash, refreshing its details and lastSeenAt. */
    private Map<String, Object> device(User user, String hash, Map<String, Object> payload, long now) {
        Map<String, Object> device = user.devices.stream().filter(d -> d.get("hash").equals(hash)).findFirst().orElse(null);
        if (device == null) {
            // A new device gets the fixed name TV and platform android until a payload brings its
            // own name or platform.
            device = Json.obj("id", nextId++, "name", "TV", "platform", "android",
                    "active", activeDevices(user) < DEVICE_LIMIT, "lastSeenAt", iso(now), "createdAt", iso(now), "hash", hash);
            user.devices.add(device);
        }
        if (payload != null) {
            for (String key : List.of("name", "platform", "model", "appVersion")) {
                if (payload.get(key) != null) device.put(key, payload.get(key));
            }
        }
        device.put("lastSeenAt", iso(now));
        return device;
    }

    /** Dates go over the wire as the client writes them: UTC, e.g. 2026-01-02T03:04:05.678Z. */
    private static String iso(long millis) {
        return ISO.format(Instant.ofEpochMilli(millis));
    }

    private static int activeDevices(User user) {
        return (int) user.devices.stream().filter(d -> Boolean.TRUE.equals(d.get("active"))).count();
    }

    private Link byUserCode(String userCode) {
        return links.values().stream().filter(l -> l.userCode.equalsIgnoreCase(userCode)).findFirst().orElse(null);
    }

    private String code(int length) {
        String alphabet = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < length; i++) out.append(alphabet.charAt(random.nextInt(alphabet.length())));
        return out.toString();
    }

    private static void problem(HttpExchange ex, int code, String error, String message) throws IOException {
        sendJson(ex, code, Json.obj("error", error, "message", message));
    }
}
