/*
 * Replacement for the app's backend, which can't be had: a small HTTP server on 127.0.0.1 that answers from the
 * data it is given and what each request carries. Started by the runs and tests that need it; starting it points
 * the app's settings at it (system properties "wuyou.backend", "wuyou.adserver" and, for the signed replies,
 * "wuyou.signkey").
 *
 * Data is a directory (or given through reply/signed/file):
 *   api/<Method>.json      plain JSON reply to /api/<Method> (the elfin requests)
 *   signed/<Method>.json   reply to /api/<Method> in the share presenters' envelope: {Data: Base64(payload),
 *                          R: MD5(payload)}, payload {SignContent: reply, Signature: SHA256withRSA of it, Base64}
 *   anything else          served as it is at its own path (pages, APKs, the iFlytek ad at ifly/ad.json)
 * In a JSON reply, ${Name} becomes the request's form or query field Name (JSON-escaped) and ${server} this
 * server's host:port. A path with no data answers 404, with a short text body.
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.Signature;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class BackendServer {
    private static final Pattern FIELD = Pattern.compile("\\$\\{(\\w+)}");
    private final HttpServer server;
    private final KeyPair keys;
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private final List<String[]> log = new CopyOnWriteArrayList<>();

    private BackendServer(int port) throws IOException, GeneralSecurityException {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        keys = generator.generateKeyPair();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
        System.setProperty("wuyou.backend", address());
        System.setProperty("wuyou.adserver", address());
        System.setProperty("wuyou.signkey", Base64.getEncoder().encodeToString(keys.getPublic().getEncoded()));
    }

    /** Starts a server on the port (0: any free one) with the data of the directory, which may be null. */
    public static BackendServer start(int port, File data) throws IOException, GeneralSecurityException {
        BackendServer backend = new BackendServer(port);
        if (data != null) {
            backend.load(data, data);
        }
        return backend;
    }

    /** Forgets the data and requests so far and takes the data of the directory, which may be null. */
    public void reset(File data) throws IOException {
        files.clear();
        log.clear();
        if (data != null) {
            load(data, data);
        }
    }

    private void load(File root, File dir) throws IOException {
        File[] children = dir.listFiles();
        for (File f : children == null ? new File[0] : children) {
            if (f.isDirectory()) {
                load(root, f);
            } else {
                files.put(root.toPath().relativize(f.toPath()).toString().replace(File.separatorChar, '/'),
                        Files.readAllBytes(f.toPath()));
            }
        }
    }

    public String address() {
        return "127.0.0.1:" + server.getAddress().getPort();
    }

    /** The plain JSON reply to /api/method. */
    public void reply(String method, String json) {
        files.put("api/" + method + ".json", json.getBytes(StandardCharsets.UTF_8));
    }

    /** The reply to /api/method, sent in the signed envelope. */
    public void signed(String method, String json) {
        files.put("signed/" + method + ".json", json.getBytes(StandardCharsets.UTF_8));
    }

    /** A file served as it is at /path; null takes it away. */
    public void file(String path, byte[] body) {
        if (body == null) {
            files.remove(path);
        } else {
            files.put(path, body);
        }
    }

    /** Each request so far as {path, its fields as a=b&c=d}. */
    public List<String[]> requests() {
        return new ArrayList<>(log);
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        Map<String, String> fields = new LinkedHashMap<>();
        parse(exchange.getRequestURI().getRawQuery(), fields);
        byte[] sent = readAll(exchange.getRequestBody());
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            parse(new String(sent, StandardCharsets.UTF_8), fields);
        }
        log.add(new String[]{"/" + path, join(fields)});
        byte[] body;
        try {
            body = answer(path, fields);
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
        if (body == null) {
            // With a body, as servers send one: Volley 1.2.1 fails with a NullPointerException (a plain VolleyError
            // without the response) on an error status whose reply has no body.
            byte[] text = "Not Found".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
            exchange.sendResponseHeaders(404, text.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(text);
            }
        } else {
            exchange.getResponseHeaders().set("Content-Type", path.endsWith(".apk")
                    ? "application/vnd.android.package-archive" : path.endsWith(".html") ? "text/html; charset=utf-8"
                    : "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }

    private byte[] answer(String path, Map<String, String> fields) throws GeneralSecurityException {
        if (path.startsWith("api/")) {
            String method = path.substring(4);
            byte[] signed = files.get("signed/" + method + ".json");
            if (signed != null) {
                return envelope(fill(new String(signed, StandardCharsets.UTF_8), fields));
            }
            byte[] plain = files.get("api/" + method + ".json");
            return plain == null ? null : fill(new String(plain, StandardCharsets.UTF_8), fields)
                    .getBytes(StandardCharsets.UTF_8);
        }
        byte[] data = files.containsKey(path) ? files.get(path) : files.get(path + ".json");
        if (data != null && !files.containsKey(path)) {
            return fill(new String(data, StandardCharsets.UTF_8), fields).getBytes(StandardCharsets.UTF_8);
        }
        return data;
    }

    private String fill(String template, Map<String, String> fields) {
        Matcher m = FIELD.matcher(template);
        StringBuffer out = new StringBuffer();
        while (m.find()) {
            String name = m.group(1);
            String value = "server".equals(name) ? address() : fields.getOrDefault(name, "");
            m.appendReplacement(out, Matcher.quoteReplacement(escape(value)));
        }
        m.appendTail(out);
        return out.toString();
    }

    private byte[] envelope(String content) throws GeneralSecurityException {
        Signature signer = Signature.getInstance("SHA256withRSA");
        signer.initSign(keys.getPrivate());
        signer.update(content.getBytes(StandardCharsets.UTF_8));
        String payload = "{\"SignContent\":\"" + escape(content) + "\",\"Signature\":\""
                + Base64.getEncoder().encodeToString(signer.sign()) + "\"}";
        byte[] bytes = payload.getBytes(StandardCharsets.UTF_8);
        StringBuilder md5 = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(bytes)) {
            md5.append(String.format("%02x", b & 0xff));
        }
        return ("{\"Data\":\"" + Base64.getEncoder().encodeToString(bytes) + "\",\"R\":\"" + md5 + "\"}")
                .getBytes(StandardCharsets.UTF_8);
    }

    private static String escape(String s) {
        StringBuilder b = new StringBuilder();
        for (char c : s.toCharArray()) {
            if (c == '"' || c == '\\') {
                b.append('\\').append(c);
            } else if (c < 0x20) {
                b.append(String.format("\\u%04x", (int) c));
            } else {
                b.append(c);
            }
        }
        return b.toString();
    }

    private static void parse(String query, Map<String, String> into) {
        if (query == null || query.isEmpty()) {
            return;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            try {
                into.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8"),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            } catch (java.io.UnsupportedEncodingException e) {
                throw new AssertionError(e);
            }
        }
    }

    private static String join(Map<String, String> fields) {
        StringBuilder b = new StringBuilder();
        for (Map.Entry<String, String> e : fields.entrySet()) {
            b.append(b.length() == 0 ? "" : "&").append(e.getKey()).append('=').append(e.getValue());
        }
        return b.toString();
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }
}
