// Stand-in for the bus operator's server: answers every ApiInterface path (api/<methodName>) from the in-memory Store.
package com.pelvemex.ts.stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import javax.imageio.ImageIO;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class StubServer {
    static final Gson GSON = new Gson();
    final Store store;
    private HttpServer http;

    public StubServer(Store store) {
        this.store = store;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("stub.port", 8080);
        StubServer s = new StubServer(Store.load());
        System.out.println("Stand-in server on " + s.start(port));
    }

    /** Starts on 127.0.0.1 (port 0 picks a free one) and returns the base address, e.g. http://127.0.0.1:8080/ */
    public String start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::serve);
        http.start();
        return baseUrl();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** A request: query parameters and body fields (nested objects flattened), keys compared without case or '_'. */
    static class Req {
        final Map<String, JsonElement> p = new HashMap<>();
        JsonElement body = JsonNull.INSTANCE;
        String host = "";
        JsonObject user;
        boolean anonymous;

        void put(String k, JsonElement v) {
            p.putIfAbsent(k.toLowerCase().replace("_", ""), v);
        }

        void flatten(JsonElement e, int depth) {
            if (!e.isJsonObject() || depth > 3) return;
            for (Map.Entry<String, JsonElement> en : e.getAsJsonObject().entrySet()) put(en.getKey(), en.getValue());
            for (Map.Entry<String, JsonElement> en : e.getAsJsonObject().entrySet()) flatten(en.getValue(), depth + 1);
        }

        JsonElement get(String... keys) {
            for (String k : keys) {
                JsonElement v = p.get(k.toLowerCase().replace("_", ""));
                if (v != null && !v.isJsonNull() && !(v.isJsonPrimitive() && v.getAsString().isEmpty())) return v;
            }
            return null;
        }

        String s(String... keys) {
            JsonElement v = get(keys);
            return v == null ? "" : v.isJsonPrimitive() ? v.getAsString() : v.toString();
        }

        long l(long def, String... keys) {
            try {
                return (long) Double.parseDouble(s(keys));
            } catch (NumberFormatException e) {
                return def;
            }
        }

        boolean b(String... keys) {
            return s(keys).equalsIgnoreCase("true");
        }
    }

    static class Fail extends RuntimeException {
        final int status;

        Fail(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private void serve(HttpExchange ex) throws IOException {
        if (ex.getRequestURI().getPath().startsWith("/pdf/")) {
            servePdf(ex);
            return;
        }
        if (ex.getRequestURI().getPath().startsWith("/qr/")) {
            serveQr(ex);
            return;
        }
        if (ex.getRequestURI().getPath().startsWith("/img/")) {
            serveImage(ex);
            return;
        }
        int status = 200;
        String out;
        try {
            Req r = new Req();
            r.host = ex.getRequestHeaders().getFirst("Host");
            String q = ex.getRequestURI().getRawQuery();
            String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // a form body (the login's name and password) is read like the query
            if (String.valueOf(ex.getRequestHeaders().getFirst("Content-Type")).startsWith("application/x-www-form-urlencoded")) q = q == null ? text : q + "&" + text;
            if (q != null) {
                for (String kv : q.split("&")) {
                    int i = kv.indexOf('=');
                    if (i > 0) r.put(dec(kv.substring(0, i)), new JsonPrimitive(dec(kv.substring(i + 1))));
                }
            }
            if (!text.isBlank()) {
                try {
                    r.body = JsonParser.parseString(text);
                    r.flatten(r.body, 0);
                } catch (Exception ignored) {
                }
            }
            String path = ex.getRequestURI().getPath();
            String name = path.substring(path.lastIndexOf('/') + 1);
            Api.Handler h = Api.TABLE.get(name);
            if (h == null) throw new Fail(404, "No such path " + path);
            r.user = Api.userOf(store, r);
            if (r.user == null && !r.anonymous && !Api.OPEN.contains(name)) {
                out = Api.msg(401, "Unauthorized, please login again").toString();
            } else {
                synchronized (store) {
                    out = GSON.toJson(h.handle(store, r, this));
                }
            }
        } catch (Fail f) {
            status = f.status;
            out = f.getMessage();
        } catch (IllegalArgumentException e) {
            out = Api.msg(400, e.getMessage()).toString();

        } catch (RuntimeException e) {
            status = 500;
            out = String.valueOf(e);
        }
        byte[] bytes = out.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", status == 200 ? "application/json; charset=utf-8" : "text/plain; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    /** A report's PDF: the lines the report stored when it ran, drawn on one page. */
    private void servePdf(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath(), id = path.substring(5).replace(".pdf", "");
        JsonObject doc;
        synchronized (store) {
            doc = store.find("pdfs", "id", id);
        }
        byte[] bytes = doc == null ? "No such report".getBytes(StandardCharsets.UTF_8) : Api.pdf(doc.getAsJsonArray("lines"));
        ex.getResponseHeaders().set("Content-Type", doc == null ? "text/plain" : "application/pdf");
        ex.sendResponseHeaders(doc == null ? 404 : 200, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    /** A photo uploaded to the store (a crew toolkit item's), as the JPEG it was sent as. */
    private void serveImage(HttpExchange ex) throws IOException {
        JsonObject image;
        synchronized (store) {
            image = store.find("images", "id", ex.getRequestURI().getPath().substring(5).replace(".jpg", ""));
        }
        byte[] bytes = image == null ? new byte[0] : java.util.Base64.getDecoder().decode(image.get("data").getAsString());
        ex.getResponseHeaders().set("Content-Type", "image/jpeg");
        ex.sendResponseHeaders(image == null ? 404 : 200, image == null ? -1 : bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    /** A QR code of the text the path names (a card terminal's reference), as a PNG. */
    private void serveQr(HttpExchange ex) throws IOException {
        String text = dec(ex.getRequestURI().getPath().substring(4).replace(".png", ""));
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        try {
            BitMatrix m = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 64, 64);
            BufferedImage img = new BufferedImage(m.getWidth(), m.getHeight(), BufferedImage.TYPE_INT_RGB);
            for (int x = 0; x < m.getWidth(); x++) for (int y = 0; y < m.getHeight(); y++) img.setRGB(x, y, m.get(x, y) ? 0 : 0xFFFFFF);
            ImageIO.write(img, "png", png);
        } catch (WriterException e) {
            throw new IOException(e);
        }
        ex.getResponseHeaders().set("Content-Type", "image/png");
        ex.sendResponseHeaders(200, png.size());
        try (OutputStream os = ex.getResponseBody()) {
            png.writeTo(os);
        }
    }

    private static String dec(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    static JsonArray arr(Iterable<?> items) {
        JsonArray a = new JsonArray();
        for (Object o : items) a.add(o instanceof JsonElement ? (JsonElement) o : GSON.toJsonTree(o));
        return a;
    }
}
