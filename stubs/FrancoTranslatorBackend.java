/*
 * Stand-in for the app's translation backend (the francoTranslatorApi Endpoints service), which
 * can't be had here. It serves POST <root>francoTranslatorApi/v1/f2a/{franco}/{arabic} on a
 * loopback port and answers {"result": ...}, the app's own Franco2Arabic translation of franco.
 * Start: java ... com.pelvavik.franco2aarabic.backend.FrancoTranslatorBackend <port>
 */
package com.pelvavik.franco2aarabic.backend;

import com.google.api.client.json.gson.GsonFactory;
import com.pelvaVik.franco2arabic.endpoints.Franco2Arabic;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FrancoTranslatorBackend {

    private static final Pattern F2A = Pattern.compile("/francoTranslatorApi/v1/f2a/([^/]*)/[^/]*$");

    public static HttpServer start(int port) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI());
            Matcher f2a = F2A.matcher(exchange.getRequestURI().getRawPath());
            boolean known = "POST".equals(exchange.getRequestMethod()) && f2a.find();
            byte[] body = new byte[0];
            if (known) {
                String franco = URLDecoder.decode(f2a.group(1).replace("+", "%2B"), StandardCharsets.UTF_8);
                String result = new Franco2Arabic().f2a(franco);
                body = GsonFactory.getDefaultInstance()
                        .toString(Collections.singletonMap("result", result)).getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
            }
            exchange.sendResponseHeaders(known ? 200 : 404, body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws Exception {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("FrancoTranslatorBackend on " + server.getAddress());
    }
}
