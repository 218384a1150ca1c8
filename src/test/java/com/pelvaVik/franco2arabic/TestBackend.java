package com.pelvaVik.franco2arabic;

import com.pelvaVik.franco2arabic.config.Constants;
import com.pelvavik.franco2aarabic.backend.FrancoTranslatorBackend;
import com.sun.net.httpserver.HttpServer;

/**
 * Starts the backend stand-in once and points the app at it, before any task builds its client.
 */
public class TestBackend {
    public static HttpServer server;

    public static void start() throws Exception {
        if (server == null) {
            server = FrancoTranslatorBackend.start(0);
            Constants.SERVICE_URL = "http://127.0.0.1:" + server.getAddress().getPort() + "/_ah/api/";
        }
    }
}
