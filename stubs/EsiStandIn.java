/*
 * A plain stand-in for the ESI game server, so that the eve.esi library's example and jobs can run
 * here, where the real server cannot be reached. It is not a rebuild of the server: it answers from
 * the JSON files of a data folder and prints each request it gets.
 *
 * Run: java stubs/EsiStandIn.java <dataDir> <port>
 *
 * GET /a/b         -> <dataDir>/a/b.json, or 404 {"error": ...} when that file is absent.
 * POST /a/b (etc.) -> <dataDir>/a/b.post.json (lower-case method name), or 204 with no body.
 * Any path containing ".." gets 404.
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Locale;

public class EsiStandIn {
    public static void main(String[] args) throws IOException {
        if (args.length != 2) {
            System.err.println("usage: java EsiStandIn.java <dataDir> <port>");
            System.exit(2);
        }
        Path dataDir = Path.of(args[0]);
        int port = Integer.parseInt(args[1]);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> handle(exchange, dataDir));
        server.start();
        System.out.println("ESI stand-in listening on http://127.0.0.1:" + port);
        System.out.flush();
    }

    private static void handle(HttpExchange exchange, Path dataDir) throws IOException {
        try (exchange) {
            String method = exchange.getRequestMethod().toUpperCase(Locale.ROOT);
            String path = exchange.getRequestURI().getPath();
            String query = exchange.getRequestURI().getRawQuery();
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            log(exchange, method, path + (query == null ? "" : "?" + query), body);

            String name = path.replaceAll("^/+|/+$", "");
            boolean isGet = method.equals("GET");
            Path file = null;
            if (!name.isEmpty() && !path.contains("..")) {
                String suffix = isGet ? ".json" : "." + method.toLowerCase(Locale.ROOT) + ".json";
                file = dataDir.resolve(name + suffix);
            }
            if (file != null && Files.isRegularFile(file)) {
                send(exchange, 200, Files.readAllBytes(file));
            } else if (!isGet && file != null) {
                exchange.sendResponseHeaders(204, -1);
            } else {
                String message = "no stand-in data for " + method + " " + path;
                send(exchange, 404, ("{\"error\": \"" + message.replace("\\", "\\\\").replace("\"", "\\\"") + "\"}")
                        .getBytes(StandardCharsets.UTF_8));
            }
        }
    }

    private static void send(HttpExchange exchange, int status, byte[] json) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, json.length);
        exchange.getResponseBody().write(json);
    }

    private static void log(HttpExchange exchange, String method, String target, String body) {
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        String date = exchange.getRequestHeaders().getFirst("X-Compatibility-Date");
        System.out.println(method + " " + target + "  Authorization: " + (auth == null ? "-" : auth)
                + "  X-Compatibility-Date: " + (date == null ? "-" : date));
        if (!body.isEmpty()) {
            System.out.println("  body: " + body);
        }
        System.out.flush();
    }
}
