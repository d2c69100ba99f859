// Stand-in for the translate service (AdManager.baseUrl): a small HTTP server on this machine.
// GET /translate?key=..&lang=<source>-<target>&text=.. answers the text, as plain UTF-8, with each
// "$"-separated part tagged with the target language ("[hi] part") and the "$" kept.
// Alone: java -cp target/classes translate.TranslateServer [port]   (port 8090 by default)
package translate;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Pattern;

public class TranslateServer {
    private final HttpServer server;
    private final AtomicInteger requestCount = new AtomicInteger();

    /** Starts serving on the loopback address; port 0 takes a free one. */
    public TranslateServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/translate", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                requestCount.incrementAndGet();
                Map<String, String> query = new HashMap<>();
                String rawQuery = exchange.getRequestURI().getRawQuery();
                for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
                    int equals = pair.indexOf('=');
                    if (equals > 0) {
                        query.put(pair.substring(0, equals), URLDecoder.decode(pair.substring(equals + 1), "UTF-8"));
                    }
                }
                String lang = query.get("lang");
                String text = query.get("text");
                byte[] body;
                if (lang == null || text == null || !lang.contains("-")) {
                    body = "lang and text are required".getBytes("UTF-8");
                    exchange.sendResponseHeaders(400, body.length);
                } else {
                    String target = lang.substring(lang.indexOf('-') + 1);
                    StringBuilder translated = new StringBuilder();
                    String[] parts = text.split(Pattern.quote("$"), -1);
                    for (int i = 0; i < parts.length; i++) {
                        if (i > 0) translated.append('$');
                        translated.append('[').append(target).append("] ").append(parts[i]);
                    }
                    body = translated.toString().getBytes("UTF-8");
                    exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
                    exchange.sendResponseHeaders(200, body.length);
                }
                OutputStream out = exchange.getResponseBody();
                out.write(body);
                out.close();
            }
        });
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** How many translate requests have come in. */
    public int getRequestCount() {
        return requestCount.get();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        TranslateServer server = new TranslateServer(args.length > 0 ? Integer.parseInt(args[0]) : 8090);
        System.out.println("Translate stand-in on http://127.0.0.1:" + server.getPort());
    }
}
