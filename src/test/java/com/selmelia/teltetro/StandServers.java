package com.selmelia.teltetro;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import stand.servers.AccountServer;
import stand.servers.IptvProvider;
import stand.servers.UpdateServer;

/**
 * The stand-in servers the launcher and the tests run the app against, on loopback, started once per
 * JVM: the IPTV provider (serving stubs/stand/servers/data as user demo / password demo), the
 * account server (which also plays the web site its sign-in and hand-off links point at) and the
 * update server (an empty folder: no update is offered). The app reads their addresses from the
 * system properties teltetro.api.url, teltetro.web.url and teltetro.update.url, so start() must run
 * before the application is created (a @BeforeClass method).
 */
public final class StandServers {
    public static final String USERNAME = "demo";
    public static final String PASSWORD = "demo";

    private static IptvProvider provider;
    private static AccountServer account;
    private static UpdateServer update;

    private StandServers() {
    }

    public static synchronized void start() {
        if (provider == null) {
            startServers();
        }
        // Set again on every start: a test of its own server may have moved or cleared a host.
        System.setProperty("teltetro.api.url", account.baseUrl());
        System.setProperty("teltetro.web.url", account.baseUrl());
        System.setProperty("teltetro.update.url", update.baseUrl());
    }

    private static void startServers() {
        try {
            provider = new IptvProvider(0, Paths.get("stubs/stand/servers/data"), USERNAME, PASSWORD);
            provider.start();
            int accountPort = freePort();
            account = new AccountServer(accountPort, "http://127.0.0.1:" + accountPort);
            account.start();
            Path updates = Files.createTempDirectory("teltetro-updates");
            update = new UpdateServer(0, updates);
            update.start();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The provider's address, e.g. http://127.0.0.1:40123 (what a user types as the Xtream server). */
    public static String providerUrl() {
        return provider.baseUrl();
    }

    /** The provider's M3U playlist link for the demo user. */
    public static String m3uUrl() {
        return provider.baseUrl() + "/get.php?username=" + USERNAME + "&password=" + PASSWORD + "&type=m3u_plus";
    }

    public static IptvProvider provider() {
        return provider;
    }

    public static AccountServer account() {
        return account;
    }

    /** Whether the app's class is in the build (a file that does not compile yet is left out of it). */
    public static boolean inBuild(String className) {
        try {
            Class.forName(className, false, StandServers.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /** Whether TeltetroApp and MainActivity are both in the build. */
    public static boolean appInBuild() {
        return inBuild("com.selmelia.teltetro.TeltetroApp") && inBuild("com.selmelia.teltetro.MainActivity");
    }

    private static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }
}
