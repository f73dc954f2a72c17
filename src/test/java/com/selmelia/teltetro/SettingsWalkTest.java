/*
 * Walks the settings screens with AppWalk's chained clicks, keys, typing and waits, then checks
 * what reached disk and the repository. Settings and user data are saved in the background, so
 * file checks poll through waitForFile and waitForChecks, each built on AppWalk.until with a 5 s
 * limit. read resolves paths against the parent of the app's files directory, so both files/...
 * and cache/... paths reach their files. behindGate runs once before any test builds an activity.
 */
package com.selmelia.teltetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import androidx.compose.ui.platform.ComposeHost;
import app.library.LibraryRepository;
import com.selmelia.teltetro.model.PlaylistSource;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Settings from the start behind the licence gate: every section and a control of each (kept in
 * files/datastore/settings.json and honoured), playlists, parental PIN, maintenance
 * and the update check.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsWalkTest {
    @BeforeClass
    public static void behindGate() {
        AppWalk.behindGate();
    }

    @Test
    public void everySectionOpensAndItsControlsChangeTheirSetting() throws Exception {
        // Signing in with a code must end in the connection-failure message before Cancel, so the
        // account section is covered without signing in.
        AppWalk walk = AppWalk.home().click("Settings").click("Account").click("Sign in with a code")
                .waitFor("Sign in to Teltetro").waitFor("Couldn't reach Teltetro. Check your connection.").click("Cancel");
        // One Left press on Default volume gives 95%, later checked as 95.0. Clicking Bold stores
        // false, so it turned a setting that was on off.
        walk.click("Playback").click("Low-latency mode for live TV").click("Audio").click("Default volume")
                .key(KeyEvent.KEYCODE_DPAD_LEFT).waitFor("95%").click("Subtitles").click("Bold");
        // Center on Profile picks Low latency, stored as lowLatency, and the buffer row then reads
        // Less, 8 s.
        walk.click("Buffering & network").click("Profile").key(KeyEvent.KEYCODE_DPAD_CENTER).waitFor("Low latency");
        assertTrue(walk.screen(), walk.screen().contains("Buffer ahead\nLess\n8 s"));
        // Time shift ends at +0.5 h, stored as 0.5. Hide all in Content filters is checked in
        // userdata.json. Down then Center under Start on picks Live TV.
        walk.click("TV guide").click("Time shift").waitFor("+0.5 h").click("Update guide now")
                .click("Content filters").click("Hide all").click("Remote control").waitFor("Hold Select")
                .click("About").waitFor("1.2 (3)").click("Appearance").click("Show clock").click("Show channel numbers")
                .click("Start on").key(KeyEvent.KEYCODE_DPAD_DOWN).key(KeyEvent.KEYCODE_DPAD_CENTER);
        // Waits on the last change made; the earlier ones are then expected in the same file.
        String json = waitForFile(walk, "files/datastore/settings.json", "\"startTab\":\"live\"");
        for (String kept : new String[] {"\"lowLatencyLive\":true", "\"defaultVolume\":95.0", "\"subtitleBold\":false",
                "\"bufferPreset\":\"lowLatency\"", "\"epgTimeShiftHours\":0.5", "\"showClock\":false", "\"showChannelNumbers\":false"}) {
            assertTrue(kept + " in " + json, json.contains(kept));
        }
        assertTrue(waitForFile(walk, "files/Teltetro/userdata.json", "blockedCountries").contains("\"FR\""));
        // The next start opens on Live TV, with no clock and no channel numbers.
        ComposeHost next = ComposeHost.of(Robolectric.buildActivity(Launcher.mainActivity()).setup().get());
        Launcher.settle(1500);
        String live = next.dump();
        // "> Live TV" marks the tab the start opened on.
        assertTrue(live, live.contains("> Live TV") && live.contains("\nWorld Report\n"));
        // Requires that no numbered row is shown and that "My list" is directly followed by
        // "Search" in the dump.
        assertFalse(live, live.contains("2  World Report") || !live.contains("My list\nSearch"));
    }

    @Test
    public void playlistsAreAddedUsedEditedRefreshedAndRemovedWithTheirPasswordAndCache() throws Exception {
        // The first clicks check the provider's account details. A new M3U link is then added and
        // marked as an Xtream Codes link before connecting.
        AppWalk walk = AppWalk.home().click("Settings").click("Playlists").waitFor("Active · expires ")
                .waitFor(" · 2 connections").click("Add playlist…").click("M3U link").click("https://…/playlist.m3u")
                .type(StandServers.m3uUrl()).waitFor("This is an Xtream Codes link").click("This is an Xtream Codes link")
                .click("Connect").waitFor("Start watching").click("Start watching").waitFor("M3U link · 127.0.0.1");
        walk.click("127.0.0.1").click("Use this playlist").waitFor("2 connections\nUpdated just now\nACTIVE");
        // Down then Center on the playlist's menu starts a refresh.
        walk.click("127.0.0.1").key(KeyEvent.KEYCODE_DPAD_DOWN).key(KeyEvent.KEYCODE_DPAD_CENTER).waitFor("Updating 127.0.0.1");
        walk.click("127.0.0.1").click("Edit…").waitFor("Edit 127.0.0.1").key(KeyEvent.KEYCODE_DPAD_CENTER).type(" Demo")
                .click("Save & refresh").waitFor("127.0.0.1 Demo\nXtream Codes");
        LibraryRepository repo = ((TeltetroApp) walk.activity.getApplication()).graph.repository;
        // get() throws if no source carries the edited name.
        PlaylistSource xtream = repo.sourcesState.getValue().stream().filter(s -> s.name.equals("127.0.0.1 Demo")).findFirst().get();
        // The password is kept apart from the source, under the source's id.
        assertEquals(StandServers.PASSWORD, repo.secrets.get(xtream.id));
        assertTrue(repo.cacheFile(xtream.id).exists());
        // The first Remove is the menu entry; the second confirms the dialog.
        walk.click("127.0.0.1 Demo").click("Remove").waitFor("Remove “127.0.0.1 Demo”?").click("Remove");
        walk.waitFor("Playlists\nPLAYLISTS\n127.0.0.1\nM3U link");
        // Removing deletes the password and the cached catalog along with the source.
        assertEquals(1, repo.sourcesState.getValue().size());
        assertEquals(null, repo.secrets.get(xtream.id));
        assertFalse(repo.cacheFile(xtream.id).exists());
    }

    @Test
    public void aPinOfFourToEightDigitsGuardsAdultContentAndIsChangedAndRemoved() throws Exception {
        // "123" has three digits and is refused; "2468" is accepted.
        AppWalk walk = AppWalk.home().click("Settings").click("Parental controls").click("Set a PIN").type("123")
                .click("Save").waitFor("Use 4 to 8 digits").click("Set a PIN").type("2468").click("Save").waitFor("Change PIN");
        // Toggling Hide adult content asks for the PIN; a wrong one must be refused.
        walk.click("Hide adult content").waitFor("Enter PIN").type("1111").click("Unlock").waitFor("Incorrect PIN");
        walk.click("Hide adult content").type("2468").click("Unlock");
        // With the right PIN the toggle goes through; the file must also hold the PIN that was
        // set.
        assertTrue(waitForFile(walk, "files/datastore/settings.json", "\"hideAdult\":false").contains("\"parentalPIN\":\"2468\""));
        // Five digits are within the allowed 4 to 8.
        walk.click("Change PIN").type("13579").click("Save");
        waitForFile(walk, "files/datastore/settings.json", "\"parentalPIN\":\"13579\"");
        // Removing the PIN asks for the current one; afterwards Set a PIN is offered again.
        walk.click("Remove PIN").waitFor("Enter current PIN").type("13579").click("Remove").waitFor("Set a PIN");
    }

    @Test
    public void clearImageCacheAndResetAllSettingsKeepPlaylistsHistoryAndPin() throws Exception {
        // A fresh process has no image loader yet; the test runner keeps statics between tests.
        app.container.ContainerHolder.cache.set(null);
        // Opening Live TV loads channel images into the cache's images folder.
        AppWalk walk = AppWalk.home().click("Live TV");
        File images = new File(walk.activity.getCacheDir(), "images");
        // list() is null while the folder does not exist; polls in 100 ms steps and fails after 5
        // s.
        for (int waited = 0; images.list() == null || images.list().length == 0; waited += 100) {
            assertTrue("no image was cached", waited < 5000);
            Launcher.settle(100);
        }
        walk.click("Settings");
        walk.click("Appearance").click("Show clock").click("Parental controls").click("Set a PIN").type("2468").click("Save");
        // Matches the two keys next to each other in this order, as they are written.
        waitForFile(walk, "files/datastore/settings.json", "\"showClock\":false,\"parentalPIN\":\"2468\"");
        // Kept to compare byte for byte after the reset.
        String userData = waitForFile(walk, "files/Teltetro/userdata.json", "favoriteLists");
        walk.click("Advanced").click("Clear image cache").waitFor("Image cache cleared");
        assertEquals(0, images.list().length);
        walk.click("Reset all settings").waitFor("Playlists, lists and history stay. Your parental PIN is kept.")
                .click("Reset").waitFor("Settings reset");
        // After the reset the whole file must be just the PIN.
        assertEquals("{\"parentalPIN\":\"2468\"}", waitForFile(walk, "files/datastore/settings.json", "{\"parentalPIN\":\"2468\"}"));
        assertEquals(userData, read(walk, "files/Teltetro/userdata.json"));
        assertTrue(read(walk, "files/Teltetro/sources.json").contains("\"username\":\"demo\""));
    }

    @Test
    public void checkForUpdatesAnswersFromTheUpdateSiteAndTheAutomaticCheckIsKept() throws Exception {
        AppWalk walk = AppWalk.home().click("Settings").click("About").waitFor("Couldn't check for updates.");
        waitForChecks(walk, 1);
        walk.click("Check for updates");
        waitForChecks(walk, 2);
        walk.click("Advanced").click("Check for updates automatically");
        waitForFile(walk, "files/datastore/settings.json", "\"autoCheckUpdates\":false");
        Robolectric.buildActivity(Launcher.mainActivity()).setup();
        Launcher.settle(1500);
        waitForChecks(walk, 2);
    }

    /** Waits until the log tells of count update checks (the stand-in's folder is empty: no manifest, HTTP 404). */
    private static void waitForChecks(AppWalk walk, int count) throws Exception {
        String failed = "update check failed: java.io.IOException: HTTP 404";
        // The limit -1 keeps trailing empty parts, so the count of parts minus one is the number
        // of failures even when the log ends with one.
        AppWalk.until(5000, () -> read(walk, "cache/teltetro.log").split(failed, -1).length - 1 == count,
                () -> read(walk, "cache/teltetro.log"));
    }

    private static String read(AppWalk walk, String path) {
        // Paths are given relative to the parent of the files directory, so "files/..." and
        // "cache/..." both resolve.
        File file = new File(walk.activity.getFilesDir().getParentFile(), path);
        try {
            // A missing file reads as no text, so waits keep polling rather than throwing.
            return file.exists() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : "";
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The file's text once it holds text (saves run in the background). */
    private static String waitForFile(AppWalk walk, String path, String text) throws Exception {
        // The failure message is built only on timeout and includes the file's current text.
        AppWalk.until(5000, () -> read(walk, path).contains(text), () -> path + " never held " + text + ": " + read(walk, path));
        return read(walk, path);
    }
}
