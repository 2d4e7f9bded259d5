/*
 * Stand-in for the version server, which can't be had here: a small HTTP server on this machine.
 * GET /version answers {"kl": host, "key": Base64 of {"spare": page URL}}, built at run time from
 * the host and page URL it is started with.
 * usage: VersionServer PORT HOST PAGE_URL
 */
package versionserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;

public final class VersionServer {

    private VersionServer() {
    }

    public static HttpServer start(int port, String host, String pageUrl) throws IOException {
        HttpServer server = HttpServer.create(
                new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/version", exchange -> {
            Gson gson = new GsonBuilder().disableHtmlEscaping().create();
            Map<String, String> spare = new LinkedHashMap<>();
            spare.put("spare", pageUrl);
            Map<String, String> answer = new LinkedHashMap<>();
            answer.put("kl", host);
            answer.put("key", Base64.getEncoder().encodeToString(
                    gson.toJson(spare).getBytes(StandardCharsets.UTF_8)));
            byte[] body = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]), args[1], args[2]);
        System.out.println("version server on port " + args[0] + ": kl=" + args[1] + ", spare=" + args[2]);
    }
}
