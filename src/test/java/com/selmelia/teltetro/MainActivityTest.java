package com.selmelia.teltetro;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;
import androidx.compose.ui.platform.ComposeHost;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start and the first screen a new user sees, behind the licence gate the account server keeps shut. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @BeforeClass
    public static void startServers() {
        StandServers.start();
    }

    @Test
    public void firstStartShowsOnboardingUnderTheGate() throws Exception {
        Activity activity = Robolectric.buildActivity(Launcher.mainActivity()).setup().get();
        ComposeHost host = ComposeHost.of(activity);
        Launcher.settle(1000);
        String screen = host.dump();
        assertTrue(screen, screen.contains("All your TV. Beautifully organized."));
        assertTrue(screen, screen.contains("Get started"));
        // The stand-in account server refuses paid access: the licence gate covers the app and offers a
        // sign-in code; Back there leaves the app.
        assertTrue(screen, screen.contains("Your free week is over"));
        assertTrue(screen, screen.contains("Enter code"));
        host.key(KeyEvent.KEYCODE_BACK);
        assertTrue(activity.isFinishing());
    }
}
