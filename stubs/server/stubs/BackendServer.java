// Stand-in for the app's backend (the HTTP API the app calls), not the real one: a small
// com.sun.net.httpserver server that the app reaches as an HTTP proxy. It reads the route from the
// `s=` parameter of any host's URL, the parameters from the query, an urlencoded or JSON body, or
// multipart/form-data fields, and answers from in-memory state seeded from stubs/data.json.
package stubs;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BackendServer {
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    /** A 1x1 PNG, answered for image paths nobody uploaded (e.g. http://img.example/...png). */
    private static final byte[] PIXEL = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8DwHwAFBQIAX8jx0gAAAABJRU5ErkJggg==");

    private final JsonObject state;
    private final Api api;
    private HttpServer server;
    private volatile Map<String, String> lastParams;

    public BackendServer(Path dataFile) throws IOException {
        state = JsonParser.parseString(Files.readString(dataFile, StandardCharsets.UTF_8)).getAsJsonObject();
        api = new Api(state);
    }

    public BackendServer() throws IOException { this(Path.of("stubs/data.json")); }

    /** Starts on 127.0.0.1; port 0 picks a free one. Returns the port. */
    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::serve);
        server.setExecutor(Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "stub-backend"); t.setDaemon(true); return t; }));
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        if (server != null) server.stop(0);
        server = null;
    }

    /** Loads stubs/data.json, starts on a free port and points the JVM's http proxy at it. */
    public static BackendServer startAsProxy() throws IOException {
        BackendServer b = new BackendServer();
        int port = b.start(0);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(port));
        return b;
    }

    /** The live state (users, news, posts, ...). Writes through the API show here. */
    public JsonObject state() { return state; }

    /** The parameters of the last request that named a route. */
    public Map<String, String> lastParams() { return lastParams; }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        BackendServer b = new BackendServer(Path.of(args.length > 1 ? args[1] : "stubs/data.json"));
        System.out.println("Backend stand-in listening on 127.0.0.1:" + b.start(port));
        Thread.currentThread().join();
    }

    // ---------------------------------------------------------------- HTTP

    private void serve(HttpExchange ex) throws IOException {
        try {
            URI uri = ex.getRequestURI();
            byte[] body = ex.getRequestBody().readAllBytes();
            Map<String, String> params = new LinkedHashMap<>();
            String query = uri.getRawQuery();   // raw UTF-8 bytes in the request line arrive as ISO-8859-1 chars
            if (query != null && query.chars().anyMatch(c -> c > 127) && query.chars().allMatch(c -> c < 256))
                query = new String(query.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
            form(query, params);
            Api.Req req = new Api.Req(params);
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type")).toLowerCase(Locale.ROOT);
            String text = new String(body, StandardCharsets.UTF_8);
            if (type.startsWith("multipart/")) multipart(body, ex.getRequestHeaders().getFirst("Content-Type"), req);   // the boundary keeps its case
            else if (type.contains("json") || text.trim().startsWith("{")) json(text, params);
            else form(text, params);

            String route = params.get("s");
            if (route != null && !route.isBlank()) {
                lastParams = params;
                Object out;
                synchronized (this) { out = api.handle(route, req); }
                if (out instanceof Api.Html h) send(ex, 200, "text/html; charset=utf-8", h.text().getBytes(StandardCharsets.UTF_8));
                else if (out instanceof JsonElement j) send(ex, 200, "application/json; charset=utf-8", GSON.toJson(j).getBytes(StandardCharsets.UTF_8));
                else send(ex, 404, "application/json; charset=utf-8", GSON.toJson(Api.fail("unknown route: " + route)).getBytes(StandardCharsets.UTF_8));
                return;
            }
            String path = String.valueOf(uri.getPath());
            byte[] file;
            synchronized (this) { file = path.startsWith("/uploads/") ? api.files.get(path.substring(9)) : null; }
            if (file != null) send(ex, 200, path.endsWith(".png") ? "image/png" : "image/jpeg", file);
            else if (path.matches("(?i).*\\.(png|jpe?g|gif|webp)$")) send(ex, 200, "image/png", PIXEL);
            else send(ex, 404, "text/plain; charset=utf-8", ("not found: " + uri).getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 500, "application/json; charset=utf-8", GSON.toJson(Api.fail("server error: " + e)).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        boolean head = "HEAD".equalsIgnoreCase(ex.getRequestMethod());
        ex.sendResponseHeaders(code, head || body.length == 0 ? -1 : body.length);
        if (!head) ex.getResponseBody().write(body);
    }

    private static void form(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = decode(eq < 0 ? pair : pair.substring(0, eq)), v = eq < 0 ? "" : decode(pair.substring(eq + 1));
            into.put(k, v);
        }
    }

    private static String decode(String s) {
        try { return URLDecoder.decode(s, StandardCharsets.UTF_8); } catch (IllegalArgumentException e) { return s; }
    }

    private static void json(String text, Map<String, String> into) {
        try {
            JsonParser.parseString(text).getAsJsonObject().entrySet().forEach(e ->
                    into.put(e.getKey(), e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString()));
        } catch (Exception ignored) { /* not JSON after all */ }
    }

    /** multipart/form-data: text fields become parameters, the first file part is the upload. */
    private static void multipart(byte[] body, String type, Api.Req req) {
        Matcher bm = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(type);
        if (!bm.find()) return;
        byte[] delim = ("--" + bm.group(1)).getBytes(StandardCharsets.ISO_8859_1);
        byte[] sep = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            start += 2;
            int next = indexOf(body, delim, start), headEnd = indexOf(body, sep, start);
            if (next < 0) break;
            if (headEnd >= 0 && headEnd < next) {
                String headers = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
                byte[] data = Arrays.copyOfRange(body, headEnd + 4, Math.max(headEnd + 4, next - 2));
                String name = attr(headers, "name"), fileName = attr(headers, "filename");
                Matcher ct = Pattern.compile("(?im)^content-type:\\s*(\\S+)").matcher(headers);
                String partType = ct.find() ? ct.group(1) : "";
                boolean isFile = fileName != null || (!partType.isEmpty() && !partType.startsWith("text/"));
                if (isFile && req.file == null) {
                    req.file = data;
                    req.fileName = fileName == null ? "" : fileName;
                    req.fileType = partType;
                } else if (!isFile && name != null) req.params.put(name, new String(data, StandardCharsets.UTF_8));
            }
            pos = next;
        }
    }

    private static String attr(String headers, String key) {
        Matcher m = Pattern.compile("(?i)(?:^|[;\\s])" + key + "=\"([^\"]*)\"").matcher(headers);
        return m.find() ? m.group(1) : null;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
            for (int k = 0; k < needle.length; k++) if (hay[i + k] != needle[k]) continue outer;
            return i;
        }
        return -1;
    }
}
