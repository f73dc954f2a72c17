package com.selmelia.teltetro;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.compose.ui.platform.ComposeHost;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;
import org.robolectric.Robolectric;

/**
 * A user's walk through the app from its start behind the licence gate, as ../shared/try runs it: the
 * stand-in servers with the account API on a closed port (AccountManager knows no status and leaves the
 * gate open), then MainActivity. Each action waits for the screen to show what the walk expects.
 */
final class AppWalk {
    private static final long TIMEOUT_MS = 8000;

    final Activity activity;
    final ComposeHost host;

    private AppWalk(Activity activity) {
        this.activity = activity;
        this.host = ComposeHost.of(activity);
    }

    /** For a test class's @BeforeClass: the app, created before each test, must find the account API closed. */
    static void behindGate() {
        StandServers.start();
        System.setProperty("teltetro.api.url", "http://127.0.0.1:9");
    }

    static AppWalk start() throws Exception {
        AppWalk walk = new AppWalk(Robolectric.buildActivity(Launcher.mainActivity()).setup().get());
        return walk.waitFor("Get started");
    }

    /** The onboarding with the provider's Xtream account, up to the home screen. */
    static AppWalk home() throws Exception {
        return start().click("Get started").click("Xtream Codes").click("http://provider.example:8080")
                .type(StandServers.providerUrl()).click("username").type(StandServers.USERNAME)
                .click("password").type(StandServers.PASSWORD).click("Connect").waitFor("Start watching")
                .click("Start watching").waitFor("For you");
    }

    AppWalk click(String text) {
        assertTrue("nothing shows \"" + text + "\":\n" + screen(), host.click(text));
        Launcher.settle(100);
        return this;
    }

    AppWalk key(int keyCode) {
        host.key(keyCode);
        Launcher.settle(100);
        return this;
    }

    AppWalk type(String text) {
        host.type(text);
        Launcher.settle(100);
        return this;
    }

    /** Lets time pass until the screen shows text (background loads), failing after a while. */
    AppWalk waitFor(String text) {
        until(TIMEOUT_MS, () -> screen().contains(text), () -> "the screen never showed \"" + text + "\":\n" + screen());
        return this;
    }

    /** Lets time pass until done holds (background loads, saves, players), failing with what after ms. */
    static void until(long ms, BooleanSupplier done, Supplier<String> what) {
        for (long waited = 0; !done.getAsBoolean(); waited += 100) {
            assertTrue(what.get(), waited < ms);
            Launcher.settle(100);
        }
    }

    /** The player is full screen: it shows its controls, or holds the focus with them hidden. */
    boolean fullScreen() {
        String screen = screen();
        return screen.contains("[player") && (screen.contains("Play or pause") || screen.contains("> [focused]"));
    }

    String screen() {
        return host.dump();
    }
}
