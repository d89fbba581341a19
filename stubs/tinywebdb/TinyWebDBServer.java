// Stand-in for the web database that TinyWebDB talks to: a small HTTP server on this machine that
// keeps tag/value pairs in memory. POST /storeavalue (tag, value) stores; POST /getvalue (tag)
// answers ["VALUE", tag, value], the value "" for a tag never stored. Argument: the port (8090).
package tinywebdb;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.json.JSONArray;

public class TinyWebDBServer {
    /**
     * Every value is lost when this process stops, unlike the web database it imitates, which
     * keeps stored values across restarts.
     */
    private final Map<String, String> values = new ConcurrentHashMap<>();
    private final HttpServer server;

    public TinyWebDBServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/storeavalue", exchange -> answer(exchange, store(form(exchange))));
        server.createContext("/getvalue", exchange -> answer(exchange, get(form(exchange))));
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private String store(Map<String, String> form) {
        values.put(form.getOrDefault("tag", ""), form.getOrDefault("value", ""));
        return new JSONArray().put("STORED").put(form.getOrDefault("tag", "")).put(form.getOrDefault("value", "")).toString();
    }

    private String get(Map<String, String> form) {
        String tag = form.getOrDefault("tag", "");
        return new JSONArray().put("VALUE").put(tag).put(values.getOrDefault(tag, "")).toString();
    }

    private static Map<String, String> form(HttpExchange exchange) throws IOException {
        Map<String, String> fields = new HashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0)
                fields.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return fields;
    }

    private static void answer(HttpExchange exchange, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        TinyWebDBServer server = new TinyWebDBServer(args.length > 0 ? Integer.parseInt(args[0]) : 8090);
        System.out.println("web database stand-in on http://127.0.0.1:" + server.port());
    }
}
