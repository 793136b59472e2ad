// Replacement of the app's content server (banner lamps, VIP products, wallpaper lists), served on 127.0.0.1.
// It answers each GET path with the JSON that its data file (stubs/server/content.json) holds under that path,
// and 404 for a path it does not hold; a request with page (from 1) and size gets that page of each list in it. The app finds it through its "server_base_url" setting.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public final class ContentServer {
    private final HttpServer http;
    private final JSONObject content;

    private ContentServer(HttpServer http, JSONObject content) {
        this.http = http;
        this.content = content;
    }

    /** Starts the server on the loopback port (0: any free port), answering from the data file. */
    public static ContentServer start(int port, Path dataFile) throws IOException {
        JSONObject content;
        try {
            content = new JSONObject(Files.readString(dataFile));
        } catch (JSONException e) {
            throw new IOException("bad data file " + dataFile, e);
        }
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        ContentServer server = new ContentServer(http, content);
        http.createContext("/", server::answer);
        http.start();
        return server;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    private static int intParam(String query, String name) {
        for (String pair : query.split("&")) {
            if (pair.startsWith(name + "=")) {
                return Integer.parseInt(pair.substring(name.length() + 1));
            }
        }
        return 0;
    }

    private static JSONObject page(JSONObject body, int page, int size) {
        JSONObject paged = new JSONObject();
        try {
            for (java.util.Iterator<String> keys = body.keys(); keys.hasNext(); ) {
                String key = keys.next();
                Object value = body.get(key);
                if (value instanceof JSONArray) {
                    JSONArray all = (JSONArray) value;
                    JSONArray slice = new JSONArray();
                    for (int i = (page - 1) * size; i >= 0 && i < Math.min(all.length(), page * size); i++) {
                        slice.put(all.get(i));
                    }
                    value = slice;
                }
                paged.put(key, value);
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return paged;
    }

    private void answer(HttpExchange exchange) throws IOException {
        Object body = content.opt(exchange.getRequestURI().getPath());
        String query = exchange.getRequestURI().getQuery();
        if (body instanceof JSONObject && query != null && query.contains("page=") && query.contains("size=")) {
            body = page((JSONObject) body, intParam(query, "page"), intParam(query, "size"));
        }
        int status = body != null && "GET".equals(exchange.getRequestMethod()) ? 200 : 404;
        byte[] bytes = (status == 200 ? body.toString() : "{}").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
