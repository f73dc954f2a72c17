package com.selmelia.teltetro;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;
import androidx.compose.ui.platform.ComposeHost;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start (job 1), the first screen a new user sees (job 2) and the exit confirmation (job 25). */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @BeforeClass
    public static void startServers() {
        StandServers.start();
    }

    @Test
    public void firstStartShowsOnboarding() throws Exception {
        Activity activity = Robolectric.buildActivity(Launcher.mainActivity()).setup().get();
        ComposeHost host = ComposeHost.of(activity);
        Launcher.settle(1000);
        String screen = host.dump();
        assertTrue(screen, screen.contains("All your TV. Beautifully organized."));
        assertTrue(screen, screen.contains("Get started"));
    }

    @Test
    public void backOnHomeAsksBeforeLeaving() throws Exception {
        Activity activity = Robolectric.buildActivity(Launcher.mainActivity()).setup().get();
        ComposeHost host = ComposeHost.of(activity);
        Launcher.settle(1000);
        // Add the stand-in provider's playlist by its M3U link, as a new user would.
        click(host, "Get started");
        click(host, "M3U link");
        host.type(StandServers.m3uUrl());
        click(host, "Connect");
        Launcher.settle(4000);
        click(host, "Start watching");
        Launcher.settle(2000);

        host.key(KeyEvent.KEYCODE_BACK);
        Launcher.settle(500);
        String screen = host.dump();
        assertTrue(screen, screen.contains("Leave Teltetro?"));
        assertFalse(activity.isFinishing());

        click(host, "Cancel");
        screen = host.dump();
        assertFalse(screen, screen.contains("Leave Teltetro?"));
        assertFalse(activity.isFinishing());
    }

    private static void click(ComposeHost host, String text) {
        assertTrue("nothing shows \"" + text + "\":\n" + host.dump(), host.click(text));
        Launcher.settle(500);
    }
}
