/*
 * Walks the browse tabs end to end through AppWalk. The class setup points the account API at a
 * closed port once. Each test then builds a fresh MainActivity, finishes the Xtream onboarding and
 * gives the home screen another second before it acts. It drives clicks, D-pad keys and typing,
 * then checks substrings of the screen's text dump, where "> " marks the focused node. Key counts
 * such as five DOWNs assume focus starts on the tab bar, which is why the helpers add their waits.
 */
package com.selmelia.teltetro;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The browse tabs, walked from the start behind the licence gate after the Xtream
 * onboarding: home rows, Live TV and its preview, Sports, Movies and Series, Search, the item menu
 * and details, My list and the channel lists, the watch history.
 */
@RunWith(RobolectricTestRunner.class)
public class BrowseTest {
    @BeforeClass
    public static void behindGate() {
        AppWalk.behindGate();
    }

    /** The home screen once its first focus request (the tab bar, after 400 ms) is over. */
    private static AppWalk home() throws Exception {
        AppWalk walk = AppWalk.home();
        // Without this second, D-pad keys pressed right after could race the tab bar's own focus
        // request and land elsewhere.
        Launcher.settle(1000);
        return walk;
    }

    /** Lets a layer that closed hand the focus back (its watcher asks again after 232 ms). */
    private static AppWalk settled(AppWalk walk) {
        // 1000 ms leaves a wide margin over the 232 ms re-ask, so the next key goes to the
        // restored focus.
        Launcher.settle(1000);
        return walk;
    }

    /**
     * Returns the same walk so calls can chain; a count of zero presses nothing.
     */
    private static AppWalk keys(AppWalk walk, int times, int keyCode) {
        for (int i = 0; i < times; i++) {
            walk.key(keyCode);
        }
        return walk;
    }

    private static void assertShows(AppWalk walk, String... texts) {
        // One dump serves all texts, so they are checked against the same moment, and a failure
        // prints that whole dump.
        String screen = walk.screen();
        for (String text : texts) {
            assertTrue("no \"" + text + "\" in:\n" + screen, screen.contains(text));
        }
    }

    @Test
    public void theTabsShowTheProvidersCatalogAndSearchFindsFromTwoLetters() throws Exception {
        AppWalk walk = home();
        String home = walk.screen();
        // Rows with nothing to show leave no header, and each card names its title once.
        assertFalse(home, home.contains("Continue watching") || home.contains("Top rated movies"));
        // The title on two consecutive lines would mean a card repeats its name.
        assertFalse(home, home.contains("Paper Moons (2020)\nPaper Moons (2020)"));
        assertShows(walk, "New movies", "Top rated series", "Sports channels", "Movies: Action");
        // The carousel's first featured title opens its details.
        walk.click("Harbour Lights").waitFor("2 Seasons");
        settled(walk.key(KeyEvent.KEYCODE_BACK));
        assertFalse(walk.screen().contains("2 Seasons"));
        walk.click("Sports").click("Rugby");
        // "> Rugby" checks that the chosen sport keeps the focus and not only that it shows.
        assertShows(walk, "> Rugby", "No replays");
        walk.click("All sports");
        // The newlines pin the order: the dump lists node texts one a line, top to bottom.
        assertShows(walk, "On air on sports channels\nSport One\nSport Two\nFootball Live\nTennis Channel");
        walk.click("Movies").click("Movies: Action").click("Top rated");
        assertShows(walk, "The Big Heist (2019)\nMidnight Run Express (2021)");
        walk.click("A\u2013Z");
        // A–Z swaps the two titles that Top rated showed, so the sort really changed.
        assertShows(walk, "Midnight Run Express (2021)\nThe Big Heist (2019)");
        walk.click("Series").click("A\u2013Z");
        assertShows(walk, "Harbour Lights\n2022\nMountain Rescue");
        // A single letter only brings the prompt; the test expects no result below two letters.
        walk.click("Search").click("Search channels, movies and series").type("h");
        Launcher.settle(1000);
        assertShows(walk, "Find anything");
        assertFalse(walk.screen().contains("The Big Heist"));
        // Appending "eist" makes the query "heist", which now finds the movie.
        walk.type("eist").waitFor("The Big Heist (2019)");
        assertShows(walk, "Movies  1");
    }

    @Test
    public void aFocusedChannelPlaysInThePreviewSelectGoesFullScreenBackReturnsToItAndAnotherTabEndsIt() throws Exception {
        AppWalk walk = home().click("Live TV");
        assertShows(walk, "News\n4", "Kids\n2", "Documentaries\n2", "All channels\n12");
        // The Kids group's first channel starts in the preview player, whose dump line ends with
        // the stream URL.
        walk.click("Kids").waitFor("/live/demo/demo/9.ts]");
        assertShows(walk, "> 9  Cartoon Club");
        // No controls means the preview is not full screen.
        assertFalse(walk.screen(), walk.screen().contains("Play or pause"));
        // Moving focus down one channel switches the preview to channel 10.
        walk.key(KeyEvent.KEYCODE_DPAD_DOWN).waitFor("/live/demo/demo/10.ts]");
        walk.key(KeyEvent.KEYCODE_DPAD_CENTER).waitFor("Play or pause");
        assertShows(walk, "Recently watched\n1");
        // Back first hides the controls while they show: it leaves full screen once they are gone.
        walk.waitFor("> [focused]").key(KeyEvent.KEYCODE_BACK);
        Launcher.settle(1500);
        assertShows(walk, "Kids\n2", "/live/demo/demo/10.ts]");
        assertFalse(walk.screen(), walk.fullScreen());
        walk.click("Movies");
        // Two seconds let the tab change stop the preview, so no player node is left.
        Launcher.settle(2000);
        assertFalse(walk.screen(), walk.screen().contains("[player"));
    }

    @Test
    public void theItemMenuOpensDetailsAndAddsToMyList() throws Exception {
        AppWalk walk = home().click("Movies").click("Movies: Action").click("A\u2013Z");
        // Two DOWNs leave the A–Z chip for a card, and MENU opens that card's item menu with Play
        // focused.
        keys(walk, 2, KeyEvent.KEYCODE_DPAD_DOWN).key(KeyEvent.KEYCODE_MENU);
        assertShows(walk, "> Play\nAdd to My list\nDetails\nHide \u201cMovies: Action\u201d");
        walk.click("Details").waitFor("Cast: Ana Reyes, Tom Hallett");
        assertShows(walk, "7.4 \u00b7 1:48:00", "A crew of retired safecrackers plans one last job.", "Genre: Action, Crime",
                "> Play");
        walk.click("Add to My list").waitFor("Remove from My list").key(KeyEvent.KEYCODE_BACK);
        // Back closes the details layer only; the activity must stay alive.
        assertFalse(walk.activity.isFinishing());
        assertFalse(walk.screen().contains("Cast: "));
        walk.click("My list");
        assertShows(walk, "Favorite movies\nThe Big Heist (2019)");
        walk.click("Series").click("Harbour Lights").waitFor("Season 2").click("Season 2");
        assertShows(walk, "2 Seasons", "E1 \u00b7 Low Tide", "E2 \u00b7 The Lighthouse");
    }

    @Test
    public void aChannelListIsMadeFromTheMenuThenRenamedReorderedAndDeleted() throws Exception {
        AppWalk walk = home().click("Live TV").click("News").key(KeyEvent.KEYCODE_MENU);
        assertShows(walk, "Add to channel list", "Restart \u201c", "Hide \u201cNews\u201d");
        // ENTER confirms the typed name, and the toast names the new list.
        walk.click("Add to channel list").click("New list\u2026").type("Evening").key(KeyEvent.KEYCODE_ENTER)
                .waitFor("Added to Evening").key(KeyEvent.KEYCODE_BACK);
        // The fourth channel of All channels is from France, as the menu's Hide entry shows.
        keys(settled(walk).click("All channels"), 3, KeyEvent.KEYCODE_DPAD_DOWN).key(KeyEvent.KEYCODE_MENU);
        assertShows(walk, "Hide all from France");
        walk.click("Add to channel list");
        // One DOWN then centre picks Evening, which the My list check below finds holding two
        // channels.
        keys(walk, 1, KeyEvent.KEYCODE_DPAD_DOWN).key(KeyEvent.KEYCODE_DPAD_CENTER).key(KeyEvent.KEYCODE_BACK);
        settled(walk).click("My list");
        assertShows(walk, "Evening\n2 channels\nPlay\nList actions\nTeltetro News 24\nFrance Info Plus");
        walk.click("List actions").click("Rename\u2026").type(" picks").key(KeyEvent.KEYCODE_ENTER).click("List actions")
                .click("Move list down");
        // After the rename and the move, both list headers show with their channel counts.
        assertShows(walk, "Evening\n2 channels", "Favorites picks\n0 channels");
        walk.click("List actions").click("Move channels").waitFor("Done");
        // From the tab bar to the list's first channel, which ▶ moves one place.
        keys(settled(walk), 5, KeyEvent.KEYCODE_DPAD_DOWN).key(KeyEvent.KEYCODE_DPAD_RIGHT);
        settled(walk).click("Done");
        assertShows(walk, "France Info Plus\nTeltetro News 24");
        // The second Delete is the confirmation dialog's button.
        walk.click("List actions").click("Delete list").click("Delete");
        assertFalse(walk.screen(), walk.screen().contains("Evening"));
    }

    @Test
    public void watchHistoryOffersResumeRemovesAndClears() throws Exception {
        AppWalk walk = home().click("Movies").click("The Big Heist (2019)");
        // Five seconds of playback give the movie a position to save for Continue watching.
        Launcher.settle(5000);
        settled(walk.key(KeyEvent.KEYCODE_BACK)).click("Live TV").click("Kids");
        settled(walk).key(KeyEvent.KEYCODE_DPAD_CENTER).waitFor("Play or pause");
        // The first Back hides the controls and the second leaves full screen; each gets its
        // settle so focus returns.
        settled(settled(walk.key(KeyEvent.KEYCODE_BACK)).key(KeyEvent.KEYCODE_BACK)).click("For you");
        assertShows(walk, "Continue watching\nThe Big Heist (2019)", "Recently watched\nCartoon Club");
        // Ten DOWNs from the tab bar reach the Continue watching row, whose menu leads with
        // Resume.
        keys(walk, 10, KeyEvent.KEYCODE_DPAD_DOWN).key(KeyEvent.KEYCODE_MENU);
        assertShows(walk, "> Resume\nRemove from Continue watching");
        walk.click("Remove from Continue watching");
        assertFalse(walk.screen().contains("Continue watching"));
        walk.click("Settings").click("Advanced").click("Clear watch history").click("Clear").waitFor("Watch history cleared");
        walk.click("For you");
        assertFalse(walk.screen().contains("Recently watched"));
    }
}
