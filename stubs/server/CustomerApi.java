// Stand-in for the customer API server the app posts to; a small working replacement for tests
// and local runs. Plain JDK only (com.sun.net.httpserver), loopback only, all state in memory.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * One endpoint, POST {@value #PATH}, body {"action": ...}. Actions: check, register, login,
 * report (Bearer token), signout (Bearer token). Errors answer a 4xx/5xx status and {"ok":false,"error":text}.
 * Reports are computed from customers.json, a class-path resource next to this class.
 */
public final class CustomerApi {
    public static final String PATH = "/api/solar/customer";
    private static final int MAX_BODY = 64 * 1024;
    private static final String GREEN = "#22C55E", AMBER = "#F59E0B", RED = "#EF4444", GREY = "#64748B";

    // Tamil phrases, written as escapes like the app's own code.
    private static final String TA_HELLO = "\u0bb5\u0ba3\u0b95\u0bcd\u0b95\u0bae\u0bcd.";
    private static final String TA_INTRO = "\u0b87\u0ba9\u0bcd\u0bb1\u0bc8\u0baf \u0b9a\u0bcb\u0bb2\u0bbe\u0bb0\u0bcd \u0b85\u0bb1\u0bbf\u0b95\u0bcd\u0b95\u0bc8.";
    private static final String TA_GEN = "%s: \u0b87\u0ba9\u0bcd\u0bb1\u0bc1 %s \u0b95\u0bbf\u0bb2\u0bcb\u0bb5\u0bbe\u0b9f\u0bcd \u0bae\u0ba3\u0bbf \u0b89\u0bb1\u0bcd\u0baa\u0ba4\u0bcd\u0ba4\u0bbf, \u0b8e\u0ba4\u0bbf\u0bb0\u0bcd\u0baa\u0bbe\u0bb0\u0bcd\u0baa\u0bcd\u0baa\u0bbf\u0bb2\u0bcd %d \u0b9a\u0ba4\u0bb5\u0bc0\u0ba4\u0bae\u0bcd.";
    private static final String[] TA_LEVEL = {
        "\u0b89\u0bb1\u0bcd\u0baa\u0ba4\u0bcd\u0ba4\u0bbf \u0ba8\u0ba9\u0bcd\u0bb1\u0bbe\u0b95 \u0b89\u0bb3\u0bcd\u0bb3\u0ba4\u0bc1.",
        "\u0b89\u0bb1\u0bcd\u0baa\u0ba4\u0bcd\u0ba4\u0bbf \u0b9a\u0bb1\u0bcd\u0bb1\u0bc1 \u0b95\u0bc1\u0bb1\u0bc8\u0bb5\u0bc1.",
        "\u0b89\u0bb1\u0bcd\u0baa\u0ba4\u0bcd\u0ba4\u0bbf \u0bae\u0bbf\u0b95\u0bb5\u0bc1\u0bae\u0bcd \u0b95\u0bc1\u0bb1\u0bc8\u0bb5\u0bc1."};
    private static final String[] TA_PANEL = {
        "\u0baa\u0bc7\u0ba9\u0bb2\u0bcd\u0b95\u0bb3\u0bcd \u0b9a\u0bb0\u0bbf\u0baf\u0bbe\u0b95 \u0b89\u0bb3\u0bcd\u0bb3\u0ba9.",
        "\u0baa\u0bc7\u0ba9\u0bb2\u0bcd\u0b95\u0bb3\u0bc8 \u0b9a\u0bc1\u0ba4\u0bcd\u0ba4\u0bae\u0bcd \u0b9a\u0bc6\u0baf\u0bcd\u0baf\u0bb5\u0bc1\u0bae\u0bcd.",
        "\u0baa\u0bc7\u0ba9\u0bb2\u0bbf\u0bb2\u0bcd \u0baa\u0bb4\u0bc1\u0ba4\u0bc1 \u0b89\u0bb3\u0bcd\u0bb3\u0ba4\u0bc1."};
    private static final String[] TA_INVERTER = {
        "\u0b87\u0ba9\u0bcd\u0bb5\u0bc6\u0bb0\u0bcd\u0b9f\u0bcd\u0b9f\u0bb0\u0bcd \u0b9a\u0bb0\u0bbf\u0baf\u0bbe\u0b95 \u0b87\u0baf\u0b99\u0bcd\u0b95\u0bc1\u0b95\u0bbf\u0bb1\u0ba4\u0bc1.",
        "\u0b87\u0ba9\u0bcd\u0bb5\u0bc6\u0bb0\u0bcd\u0b9f\u0bcd\u0b9f\u0bb0\u0bc8 \u0b9a\u0bb0\u0bbf\u0baa\u0bbe\u0bb0\u0bcd\u0b95\u0bcd\u0b95\u0bb5\u0bc1\u0bae\u0bcd.",
        "\u0b87\u0ba9\u0bcd\u0bb5\u0bc6\u0bb0\u0bcd\u0b9f\u0bcd\u0b9f\u0bb0\u0bbf\u0bb2\u0bcd \u0baa\u0bb4\u0bc1\u0ba4\u0bc1 \u0b89\u0bb3\u0bcd\u0bb3\u0ba4\u0bc1."};
    private static final String[] TA_STATUS = {"\u0b9a\u0bb0\u0bbf",
        "\u0b95\u0bb5\u0ba9\u0bbf\u0b95\u0bcd\u0b95\u0bb5\u0bc1\u0bae\u0bcd", "\u0baa\u0bb4\u0bc1\u0ba4\u0bc1"};
    private static final String TA_TOTAL = "\u0bae\u0bca\u0ba4\u0bcd\u0ba4\u0bae\u0bcd %s \u0b95\u0bbf\u0bb2\u0bcb\u0bb5\u0bbe\u0b9f\u0bcd \u0bae\u0ba3\u0bbf.";
    private static final String TA_HELP = "\u0b89\u0ba4\u0bb5\u0bbf\u0b95\u0bcd\u0b95\u0bc1 %s \u0b85\u0bb4\u0bc8\u0b95\u0bcd\u0b95\u0bb5\u0bc1\u0bae\u0bcd.";
    private static final String TA_THANKS = "\u0ba8\u0ba9\u0bcd\u0bb1\u0bbf.";
    private static final String TA_OF_EXPECTED = "\u0b8e\u0ba4\u0bbf\u0bb0\u0bcd\u0baa\u0bbe\u0bb0\u0bcd\u0baa\u0bcd\u0baa\u0bbf\u0bb2\u0bcd";
    private static final String[] TA_LABELS = {"\u0b87\u0ba9\u0bcd\u0bb1\u0bc8\u0baf \u0b89\u0bb1\u0bcd\u0baa\u0ba4\u0bcd\u0ba4\u0bbf",
        "\u0b8e\u0ba4\u0bbf\u0bb0\u0bcd\u0baa\u0bbe\u0bb0\u0bcd\u0baa\u0bcd\u0baa\u0bc1", "\u0b9a\u0bc6\u0baf\u0bb2\u0bcd\u0ba4\u0bbf\u0bb1\u0ba9\u0bcd",
        "\u0baa\u0bc7\u0ba9\u0bb2\u0bcd\u0b95\u0bb3\u0bcd", "\u0b87\u0ba9\u0bcd\u0bb5\u0bc6\u0bb0\u0bcd\u0b9f\u0bcd\u0b9f\u0bb0\u0bcd"};

    private static final String[] EN_LEVEL = {"Generation is good.", "Generation is a little low.", "Generation is very low."};
    private static final String[] EN_PANEL = {"Panels are fine.", "Please clean the panels.", "There is a fault in the panels."};
    private static final String[] EN_INVERTER = {"The inverter is running normally.", "Please check the inverter.", "The inverter has a fault."};
    private static final String[] EN_STATUS = {"OK", "Check", "Fault"};
    private static final String[] EN_LABELS = {"Today", "Expected", "Performance", "Panels", "Inverter"};

    /** A stored account: salted SHA-256 of the password, never the password itself. */
    private static final class Account {
        final byte[] salt, hash;
        final String device;
        Account(byte[] salt, byte[] hash, String device) { this.salt = salt; this.hash = hash; this.device = device; }
    }

    /** Thrown inside a handler to answer a status with {"ok":false,"error":message}. */
    private static final class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;
        ApiError(int status, String message) { super(message); this.status = status; }
    }

    private final HttpServer http;
    private final ExecutorService pool;
    private final Map<String, Object> data;
    private final Map<String, Account> accounts = new ConcurrentHashMap<>();
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();

    private CustomerApi(HttpServer http, ExecutorService pool, Map<String, Object> data) {
        this.http = http;
        this.pool = pool;
        this.data = data;
    }

    /** Starts on 127.0.0.1:port (0 picks a free port). */
    public static CustomerApi start(int port) {
        Map<String, Object> data = loadData();
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
            ExecutorService pool = Executors.newFixedThreadPool(4);
            CustomerApi api = new CustomerApi(http, pool, data);
            http.createContext("/", api::handle);
            http.setExecutor(pool);
            http.start();
            return api;
        } catch (IOException e) {
            throw new UncheckedIOException("Could not start the customer API stand-in on port " + port, e);
        }
    }

    public int port() { return http.getAddress().getPort(); }

    public String url() { return "http://127.0.0.1:" + port() + PATH; }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) {
        CustomerApi api = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        Runtime.getRuntime().addShutdownHook(new Thread(api::stop));
        System.out.println(api.url());
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> loadData() {
        try (InputStream in = CustomerApi.class.getResourceAsStream("customers.json")) {
            if (in == null) throw new IllegalStateException("customers.json is not on the class path next to server.CustomerApi");
            return (Map<String, Object>) Json.parse(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            if (!PATH.equals(ex.getRequestURI().getPath())) throw new ApiError(404, "Not found.");
            if (!"POST".equals(ex.getRequestMethod())) {
                ex.getResponseHeaders().set("Allow", "POST");
                throw new ApiError(405, "Only POST is allowed.");
            }
            byte[] raw = ex.getRequestBody().readNBytes(MAX_BODY + 1);
            if (raw.length > MAX_BODY) throw new ApiError(413, "Request is too large.");
            Object parsed;
            try {
                parsed = Json.parse(new String(raw, StandardCharsets.UTF_8));
            } catch (IllegalArgumentException e) {
                throw new ApiError(400, "Invalid JSON: " + e.getMessage());
            }
            if (!(parsed instanceof Map)) throw new ApiError(400, "The body must be a JSON object.");
            @SuppressWarnings("unchecked")
            Map<String, Object> body = (Map<String, Object>) parsed;
            String token = bearer(ex.getRequestHeaders().getFirst("authorization"));
            Map<String, Object> out = switch (text(body, "action")) {
                case "check" -> Map.of("ok", true, "hasPassword", accounts.containsKey(mobile(body)));
                case "register" -> register(body);
                case "login" -> login(body);
                case "report" -> report(mobileFor(token), text(body, "lang"));
                case "signout" -> {
                    if (token != null) tokens.remove(token);
                    yield Map.of("ok", true);
                }
                default -> throw new ApiError(400, "Unknown action.");
            };
            send(ex, 200, out);
        } catch (ApiError e) {
            send(ex, e.status, Map.of("ok", false, "error", e.getMessage()));
        } catch (RuntimeException e) {
            send(ex, 500, Map.of("ok", false, "error", "Server error."));
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, int status, Map<String, Object> body) throws IOException {
        byte[] bytes = Json.write(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("content-type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String bearer(String header) {
        if (header == null || !header.regionMatches(true, 0, "Bearer ", 0, 7)) return null;
        String t = header.substring(7).trim();
        return t.isEmpty() ? null : t;
    }

    private static String text(Map<String, Object> body, String key) {
        Object v = body.get(key);
        return v instanceof String ? (String) v : "";
    }

    /** Digits only; a leading 91 or 0 on a longer number is dropped. Must leave exactly 10 digits. */
    private static String mobile(Map<String, Object> body) {
        String d = text(body, "mobile").replaceAll("[\\s()+-]", "");
        if (d.length() == 12 && d.startsWith("91")) d = d.substring(2);
        if (d.length() == 11 && d.startsWith("0")) d = d.substring(1);
        if (!d.matches("[0-9]{10}")) throw new ApiError(400, "Please enter a valid 10-digit mobile number.");
        return d;
    }

    private static String password(Map<String, Object> body) {
        String p = text(body, "password");
        if (p.length() < 6) throw new ApiError(400, "The password must be at least 6 characters.");
        return p;
    }

    private Map<String, Object> register(Map<String, Object> body) {
        String mobile = mobile(body);
        String password = password(body);
        byte[] salt = new byte[16];
        random.nextBytes(salt);
        Account fresh = new Account(salt, hash(salt, password), text(body, "device"));
        if (accounts.putIfAbsent(mobile, fresh) != null) {
            throw new ApiError(409, "This number is already registered. Please sign in.");
        }
        return session(mobile);
    }

    private Map<String, Object> login(Map<String, Object> body) {
        String mobile = mobile(body);
        String password = text(body, "password");
        Account a = accounts.get(mobile);
        if (a == null) throw new ApiError(404, "This number is not registered. Please create a password first.");
        if (!MessageDigest.isEqual(a.hash, hash(a.salt, password))) {
            throw new ApiError(401, "Wrong password.");
        }
        return session(mobile);
    }

    private Map<String, Object> session(String mobile) {
        byte[] b = new byte[24];
        random.nextBytes(b);
        String token = HexFormat.of().formatHex(b);
        tokens.put(token, mobile);
        return Map.of("ok", true, "token", token, "mobile", mobile);
    }

    private static byte[] hash(byte[] salt, String password) {
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            md.update(salt);
            return md.digest(password.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private String mobileFor(String token) {
        String mobile = token == null ? null : tokens.get(token);
        if (mobile == null) throw new ApiError(401, "Please sign in again.");
        return mobile;
    }

    // ---- report ----

    @SuppressWarnings("unchecked")
    private Map<String, Object> report(String mobile, String lang) {
        boolean ta = "ta".equals(lang);
        Map<String, Object> customers = (Map<String, Object>) data.getOrDefault("customers", Map.of());
        List<Object> source = (List<Object>) customers.getOrDefault(mobile, data.get("default"));
        Map<String, Object> company = (Map<String, Object>) data.get("company");

        List<Object> plants = new ArrayList<>();
        StringBuilder speech = new StringBuilder(ta ? TA_HELLO + " " + TA_INTRO : "Hello. Here is today's solar report.");
        double total = 0;
        boolean trouble = false;
        for (Object o : source) {
            Map<String, Object> p = (Map<String, Object>) o;
            String name = String.valueOf(p.get("name"));
            double today = num(p, "todayKwh"), expected = num(p, "expectedKwh"), capacity = num(p, "capacityKw");
            int pct = expected > 0 ? (int) Math.round(100 * today / expected) : 0;
            int level = pct >= 80 ? 0 : pct >= 50 ? 1 : 2;
            int panel = status(p.get("panel")), inverter = status(p.get("inverter"));
            total += today;
            trouble |= level > 0 || panel > 0 || inverter > 0;

            speech.append(' ').append(ta ? String.format(Locale.ROOT, TA_GEN, name, kwh(today), pct)
                    : String.format(Locale.ROOT, "%s generated %s kilowatt hours today, %d percent of the expected %s.",
                            name, kwh(today), pct, kwh(expected)));
            speech.append(' ').append(ta ? TA_LEVEL[level] : EN_LEVEL[level]);
            speech.append(' ').append(ta ? TA_PANEL[panel] : EN_PANEL[panel]);
            speech.append(' ').append(ta ? TA_INVERTER[inverter] : EN_INVERTER[inverter]);

            String[] labels = ta ? TA_LABELS : EN_LABELS;
            String[] words = ta ? TA_STATUS : EN_STATUS;
            List<Object> lines = List.of(
                    line(labels[0], kwh(today) + " kWh", colour(level)),
                    line(labels[1], kwh(expected) + " kWh", GREY),
                    line(labels[2], pct + "%", colour(level)),
                    line(labels[3], words[panel], colour(panel)),
                    line(labels[4], words[inverter], colour(inverter)));
            Map<String, Object> plant = new LinkedHashMap<>();
            plant.put("name", name);
            plant.put("title", ta ? String.format(Locale.ROOT, "%s - %s kW - %s %d%%", name, plain(capacity), TA_OF_EXPECTED, pct)
                    : String.format(Locale.ROOT, "%s - %s kW - %d%% of expected", name, plain(capacity), pct));
            plant.put("link", String.valueOf(p.get("link")));
            plant.put("capacityKw", capacity);
            plant.put("todayKwh", today);
            plant.put("expectedKwh", expected);
            plant.put("percent", pct);
            plant.put("lines", lines);
            plants.add(plant);
        }
        if (plants.size() > 1) {
            speech.append(' ').append(ta ? String.format(Locale.ROOT, TA_TOTAL, kwh(total))
                    : "In total, " + kwh(total) + " kilowatt hours today.");
        }
        if (trouble && company != null) {
            String who = String.valueOf(company.get("name"));
            speech.append(' ').append(ta ? String.format(Locale.ROOT, TA_HELP, who) : "For help, please call " + who + ".");
        }
        speech.append(' ').append(ta ? TA_THANKS : "Thank you.");

        Map<String, Object> out = new LinkedHashMap<>();
        out.put("ok", true);
        out.put("lang", ta ? "ta" : "en");
        out.put("date", LocalDate.now().toString());
        out.put("speech", speech.toString());
        out.put("plants", plants);
        out.put("company", company == null ? Map.of("name", "", "phone", "") : company);
        return out;
    }

    private static double num(Map<String, Object> p, String key) {
        Object v = p.get(key);
        return v instanceof Number ? ((Number) v).doubleValue() : 0;
    }

    /** ok -> 0, check -> 1, anything else (fault, unknown) -> 2. */
    private static int status(Object s) {
        return "ok".equals(s) ? 0 : "check".equals(s) ? 1 : 2;
    }

    private static String colour(int level) {
        return level == 0 ? GREEN : level == 1 ? AMBER : RED;
    }

    private static String kwh(double v) {
        return String.format(Locale.ROOT, "%.1f", v);
    }

    /** 5.0 -> "5", 7.5 -> "7.5". */
    private static String plain(double v) {
        return v == Math.rint(v) ? String.valueOf((long) v) : kwh(v);
    }

    private static Map<String, Object> line(String label, String value, String color) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("label", label);
        m.put("value", value);
        m.put("color", color);
        return m;
    }
}
