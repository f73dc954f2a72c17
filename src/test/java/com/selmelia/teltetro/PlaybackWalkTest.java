package com.selmelia.teltetro;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import app.ui.FormatUtilsKt;
import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stand.servers.IptvProvider;

/**
 * Playback, the TV guide, catch-up and Continue watching, walked from the
 * start behind the licence gate. The stand-in player view shows what it plays as "[player STATE URL]".
 */
@RunWith(RobolectricTestRunner.class)
public class PlaybackWalkTest {
    private static final long HOUR = 3_600_000L;
    private static final Pattern TIMES = Pattern.compile("\n(\\d+(?::\\d\\d)+)\n-\\d+(?::\\d\\d)+\n");

    @BeforeClass
    public static void behindGate() {
        AppWalk.behindGate();
    }

    @Test
    public void aLiveChannelPlaysItsStreamZapsPicksListsShowsInfoAndCloses() throws Exception {
        AppWalk walk = AppWalk.home().click("Live TV").click("1  Teltetro News 24").click("Full screen")
                .waitFor(playing("/live/demo/demo/1.ts"));
        waitGone(walk, "Play or pause", 8000); // the controls hide while it plays
        walk.key(KeyEvent.KEYCODE_DPAD_UP).waitFor(playing("/live/demo/demo/12.ts"));
        walk.key(KeyEvent.KEYCODE_DPAD_DOWN).waitFor(playing("/live/demo/demo/1.ts"));
        walk.key(KeyEvent.KEYCODE_1).key(KeyEvent.KEYCODE_1).waitFor(playing("/live/demo/demo/11.ts"));
        walk.key(KeyEvent.KEYCODE_DPAD_LEFT).waitFor("Playing");
        assertTrue(walk.screen(), walk.screen().contains("Channels\n"));
        walk.key(KeyEvent.KEYCODE_BACK);
        assertFalse(walk.screen(), walk.screen().contains("Playing"));
        assertFalse(walk.screen(), walk.screen().contains("Media3 ExoPlayer"));
        walk.key(KeyEvent.KEYCODE_INFO).waitFor("Engine\nMedia3 ExoPlayer");
        walk.key(KeyEvent.KEYCODE_DPAD_CENTER).waitFor("Play or pause");
        assertTrue(walk.screen(), walk.screen().contains("Nature HD") && walk.screen().contains("Next channel"));
        closePlayer(walk);
    }

    @Test
    public void aMovieSeeksSavesItsProgressToContinueWatchingAndResumes() throws Exception {
        AppWalk walk = AppWalk.home().click("Movies").click("The Big Heist (2019)")
                .waitFor(playing("/movie/demo/demo/13.mp4"));
        waitGone(walk, "Play or pause", 8000);
        int before = position(walk);
        waitGone(walk, "Play or pause", 8000);
        walk.key(KeyEvent.KEYCODE_DPAD_RIGHT);
        walk.host.hold(KeyEvent.KEYCODE_DPAD_RIGHT, 3); // 10 s three times, then 60 s from the 4th repeat
        int moved = position(walk) - before;
        assertTrue("moved " + moved, moved >= 100 && moved < 115);
        closePlayer(walk);
        String home = walk.click("For you").waitFor("Continue watching").screen();
        assertTrue(home, home.substring(home.indexOf("Continue watching")).startsWith("Continue watching\nThe Big Heist"));
        walk.click("Movies").click("The Big Heist (2019)").waitFor("Resumed at ").waitFor("Start over");
        waitGone(walk, "\n-0:00\n", 8000); // its length is known once it has opened
        assertTrue(walk.screen(), position(walk) >= before + 100);
        walk.click("Start over");
        Launcher.settle(1000); // the controls show the position the player reports twice a second
        assertTrue(walk.screen(), position(walk) < 10);
    }

    @Test
    public void anEpisodeGoesOnToTheNextAndUpNextPlaysTheOneAfter() throws Exception {
        AppWalk walk = AppWalk.home().click("Series").click("Harbour Lights").waitFor("Play S1 E1").click("Play S1 E1")
                .waitFor(playing("/series/demo/demo/17.mkv")).waitFor("Next episode");
        walk.click("Next episode").waitFor(playing("/series/demo/demo/18.mkv")).waitFor("S1 \u00b7 E2");
        waitGone(walk, "Play or pause", 8000);
        walk.host.hold(KeyEvent.KEYCODE_DPAD_RIGHT, 46); // 3 x 10 s and 44 x 60 s of its 45 minutes
        walk.key(KeyEvent.KEYCODE_DPAD_RIGHT).waitFor("Up next in ").waitFor("S2 E1 \u00b7 Low Tide");
        walk.click("Play now").waitFor(playing("/series/demo/demo/19.mkv"));
    }

    @Test
    public void theGuidePlaysALiveCellCatchesUpAPastOneAndTellsAFutureOnesStart() throws Exception {
        awayFromTheHour();
        long now = System.currentTimeMillis();
        long start = Instant.ofEpochMilli(now - 2 * HOUR).atZone(ZoneId.systemDefault()).truncatedTo(ChronoUnit.HOURS)
                .toInstant().toEpochMilli();
        long onAir = now - now % HOUR;
        AppWalk walk = AppWalk.home().click("Guide").waitFor("Morning Headlines");
        assertFalse(walk.screen(), walk.screen().contains("History Vault")); // "Only with guide" is on
        walk.click("Only with guide").waitFor("History Vault\nNo programme information");
        // Teltetro News 24 (catch-up 3 days) is the first row: an hour a programme from the window's start.
        walk.click(cell(start, start + HOUR)).waitFor(playing("/timeshift/demo/demo/62/" + serverTime(start) + "/1.ts"))
                .waitFor("\n-1:01:"); // the 62 minutes left
        closePlayer(walk);
        walk.click(cell(start + 23 * HOUR, start + 24 * HOUR)).waitFor("\u201d starts ");
        assertTrue(walk.screen(), walk.screen().contains(FormatUtilsKt.formatTime(start + 23 * HOUR)));
        walk.click(cell(onAir, onAir + HOUR)).waitFor(playing("/live/demo/demo/1.ts"));
        closePlayer(walk);
        walk.click("Popular channels").click("Kids").waitFor("Cartoon Club");
        assertFalse(walk.screen(), walk.screen().contains("Teltetro News 24"));
        // The item menu's Restart and the panel's Start over (Nature HD: catch-up 1 day, two-hour programmes) play the
        // programme on air from its start.
        walk.click("Live TV");
        for (int i = 0; i < 30 && !walk.screen().contains("> 11  Nature HD"); i++) {
            walk.key(KeyEvent.KEYCODE_DPAD_DOWN);
        }
        String fromItsStart = playing("/timeshift/demo/demo/122/" + serverTime(now - now % (2 * HOUR)) + "/11.ts");
        walk.key(KeyEvent.KEYCODE_MENU).click("Restart \u201c").waitFor(fromItsStart);
        closePlayer(walk);
        walk.click("Start over").waitFor(fromItsStart); // the channel panel's
    }

    @Test
    public void updateGuideAppliesTheTimeShiftToTheGrid() throws Exception {
        awayFromTheHour();
        long start = Instant.ofEpochMilli(System.currentTimeMillis() - 2 * HOUR).atZone(ZoneId.systemDefault())
                .truncatedTo(ChronoUnit.HOURS).toInstant().toEpochMilli();
        AppWalk walk = AppWalk.home().click("Settings").click("TV guide").waitFor("+0.0 h").click("More").waitFor("+0.5 h");
        // A favourite without a guide: the guide opens on the favourites, which show "No guide data".
        walk.click("Live TV").click("12  History Vault").click("Full screen").waitFor(playing("/live/demo/demo/12.ts"))
                .click("Favorite");
        closePlayer(walk);
        walk.click("Guide").waitFor("No guide data").click("Update guide");
        Launcher.settle(1500);
        walk.click("\u2605 Favorites").click("News").waitFor(cell(start + HOUR / 2, start + 3 * HOUR / 2));
        assertFalse(walk.screen(), walk.screen().contains(cell(start, start + HOUR)));
    }

    @Test
    public void aStreamThatFailsShowsTheErrorCard() throws Exception {
        AppWalk walk = AppWalk.home().click("Live TV").click("1  Teltetro News 24").click("Full screen")
                .waitFor(playing("/live/demo/demo/1.ts"));
        waitGone(walk, "Play or pause", 8000);
        IptvProvider provider = StandServers.provider();
        provider.stop(); // the provider goes away: the next channel can't be opened
        try {
            walk.key(KeyEvent.KEYCODE_DPAD_DOWN);
            AppWalk.until(60_000, () -> walk.screen().contains("Try again"), walk::screen);
            String card = walk.screen();
            assertTrue(card, card.contains("Try again") && card.contains("Next channel") && card.contains("Close"));
            walk.click("Close");
            assertFalse(walk.screen(), walk.screen().contains("[player"));
        } finally {
            provider.start();
        }
    }

    /** The cells expected are computed from the hour now: a walk must not cross into the next one. */
    private static void awayFromTheHour() throws InterruptedException {
        LocalTime time = LocalTime.now();
        int left = 3600 - time.getMinute() * 60 - time.getSecond();
        if (left < 120) {
            Thread.sleep((left + 1) * 1000L);
        }
    }

    private static String playing(String path) {
        return "[player READY " + StandServers.providerUrl() + path + "]";
    }

    private static String cell(long start, long end) {
        return FormatUtilsKt.formatTime(start) + "\u2013" + FormatUtilsKt.formatTime(end);
    }

    private static String serverTime(long millis) {
        return DateTimeFormatter.ofPattern("yyyy-MM-dd:HH-mm").withZone(ZoneId.of(IptvProvider.TIMEZONE))
                .format(Instant.ofEpochMilli(millis));
    }

    /** The position the player's controls show (brought up when hidden), in seconds. */
    private static int position(AppWalk walk) {
        if (!walk.screen().contains("Play or pause")) {
            walk.key(KeyEvent.KEYCODE_DPAD_CENTER).waitFor("Play or pause");
        }
        Matcher times = TIMES.matcher(walk.screen());
        assertTrue(walk.screen(), times.find());
        int seconds = 0;
        for (String part : times.group(1).split(":")) {
            seconds = seconds * 60 + Integer.parseInt(part);
        }
        return seconds;
    }

    private static void waitGone(AppWalk walk, String text, long ms) {
        AppWalk.until(ms, () -> !walk.screen().contains(text), () -> "the screen kept \"" + text + "\":\n" + walk.screen());
    }

    /**
     * Back until the full-screen player is gone (the first Back may only hide its controls). A live channel started
     * from the Live TV tab goes on in the tab's preview.
     */
    private static void closePlayer(AppWalk walk) {
        for (int i = 0; i < 3 && walk.fullScreen(); i++) {
            walk.key(KeyEvent.KEYCODE_BACK);
        }
        assertFalse(walk.screen(), walk.fullScreen());
    }
}
