package com.fendaren.app;

import com.fendaren.server.PadelServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;

/** Tests against the server stand-in: one server for the test class, the app pointed at it by padel.api.url. */
public abstract class ServerTestBase {
    static PadelServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = PadelServer.start();
        System.setProperty("padel.api.url", server.url());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty("padel.api.url");
    }
}
