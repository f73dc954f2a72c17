/*
 * Walks the first-run onboarding and the exit prompt, each test from a freshly started app behind
 * the licence gate. The Xtream form's fields are reached by clicking their placeholder texts, then
 * typing into whichever field holds the focus. The tests check the login error path, the account
 * summary after a good login, and the splitting of a pasted link into the form's fields.
 */
package com.selmelia.teltetro;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import app.ui.FormatUtilsKt;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The onboarding and the exit prompt, walked from the start behind the licence gate. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    @BeforeClass
    public static void behindGate() {
        // Sets the closed account API address once for the class, before any activity starts.
        AppWalk.behindGate();
    }

    @Test
    public void theXtreamAccountReachesTheHomeScreenAndBackAsksToLeave() throws Exception {
        // Connect on the empty form must ask for the login rather than try it.
        AppWalk walk = AppWalk.start().click("Get started").click("Xtream Codes").click("Connect");
        assertTrue(walk.screen(), walk.screen().contains("Enter your Xtream login"));
        walk.click("http://provider.example:8080").type(StandServers.providerUrl()).click("username")
                .type(StandServers.USERNAME).click("password").type(StandServers.PASSWORD).click("Connect")
                .waitFor("Start watching");
        String countries = walk.screen();
        // The long literal keeps the product in long: 30 × 86400 × 1000 is 2,592,000,000, past
        // int's 2,147,483,647.
        String expires = FormatUtilsKt.formatDate(System.currentTimeMillis() + 30L * 86400 * 1000);
        assertTrue(countries, countries.contains("Expires " + expires));
        assertTrue(countries, countries.contains("12 channels \u00b7 4 movies \u00b7 2 series"));
        assertTrue(countries, countries.contains("We found content from 1 regions") && countries.contains("France"));
        String home = walk.click("Start watching").waitFor("For you").screen();
        assertTrue(home, home.contains("Live TV") && home.contains("The Big Heist (2019)") && home.contains("Sport One"));
        // Back on the home screen asks first; Cancel closes the prompt and keeps the activity
        // running.
        walk.key(KeyEvent.KEYCODE_BACK).waitFor("Leave Teltetro?").click("Cancel");
        assertFalse(walk.screen().contains("Leave Teltetro?"));
        assertFalse(walk.activity.isFinishing());
        // Exit, unlike Cancel, finishes the activity.
        walk.key(KeyEvent.KEYCODE_BACK).waitFor("Leave Teltetro?").click("Exit");
        assertTrue(walk.activity.isFinishing());
    }

    @Test
    public void aWrongPasswordSaysLoginFailedAndEditKeepsTheForm() throws Exception {
        AppWalk walk = AppWalk.start().click("Get started").click("Xtream Codes").click("http://provider.example:8080")
                .type(StandServers.providerUrl()).click("username").type(StandServers.USERNAME).click("password")
                .type("wrong").click("Connect").waitFor("Login failed. Check the server address, username and password.");
        String form = walk.click("Edit details").waitFor("Enter your Xtream login").screen();
        // Edit details brings back the typed server address and the password as five mask dots.
        assertTrue(form, form.contains(StandServers.providerUrl()) && form.contains("\u2022\u2022\u2022\u2022\u2022"));
    }

    @Test
    public void aPastedGetPhpLinkFillsTheLoginAndTheM3uFormOffersXtream() throws Exception {
        AppWalk walk = AppWalk.start().click("Get started").click("Xtream Codes").click("http://provider.example:8080")
                .type(StandServers.m3uUrl()).key(KeyEvent.KEYCODE_DPAD_DOWN);
        String form = walk.screen();
        // After DOWN, the server field holds only the provider address followed by a line break,
        // and the focused username field holds "demo", both taken from the pasted link.
        assertTrue(form, form.contains(StandServers.providerUrl() + "\n") && form.contains("> demo"));
        // The M3U form recognises the same link as Xtream and still connects through to the
        // summary.
        walk.key(KeyEvent.KEYCODE_BACK).click("M3U link").click("https://\u2026/playlist.m3u").type(StandServers.m3uUrl())
                .waitFor("This is an Xtream Codes link").click("Connect").waitFor("Start watching");
    }
}
