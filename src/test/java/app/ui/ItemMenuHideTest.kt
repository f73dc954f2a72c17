/*
 * Loads the stub M3U playlist into the app's repository, then runs the item menu's two hide
 * options for a French channel and checks that the rebuilt catalog drops the hidden content. The
 * catalog is rebuilt asynchronously after each step, so settleUntil runs the main looper and waits
 * until the expected state appears. The country is hidden first, to show that the category
 * survives it, and then the category.
 */
package app.ui

import android.os.Looper
import app.account.loadPlaylist
import com.selmelia.teltetro.StandServers
import com.selmelia.teltetro.TeltetroApp
import com.selmelia.teltetro.model.MediaItem
import com.selmelia.teltetro.model.PlaylistSource
import com.selmelia.teltetro.model.SourceType
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

/** The item menu's "Hide “category”" and "Hide all from country", on the stand-in M3U playlist. */
@RunWith(RobolectricTestRunner::class)
class ItemMenuHideTest {
    companion object {
        @BeforeClass @JvmStatic
        fun servers() = StandServers.start()
    }

    @Test
    fun hideCategoryAndCountry_rebuildTheCatalogWithoutThem() {
        val app = RuntimeEnvironment.getApplication() as TeltetroApp
        val repo = app.graph.repository
        val source = PlaylistSource(null, "Demo TV", SourceType.M3U, StandServers.m3uUrl(), null, null, null, null, null, 1889)
        // The playlist is fetched and applied directly; the catalog is built afterwards, hence the
        // wait on the next line.
        repo.applyPlaylist(runBlocking { loadPlaylist(source, null, false, System::currentTimeMillis) { _, _ -> } }.snapshot)
        settleUntil { repo.catalogState.value.channels.isNotEmpty() }
        val viewModel = MediaActionsViewModel(repo, app.graph, repo.scope, app)
        // The test needs at least one channel with country code FR; first throws otherwise.
        val france = repo.catalogState.value.channels.map { it as MediaItem }.first { it.countryCode == "FR" }

        val options = viewModel.hideOptions(france.categoryId, france.countryCode)
        // The category option comes first and the country option second, with the country's name
        // and flag in the label.
        assertEquals(listOf("Hide “News”", "Hide all from France 🇫🇷"), options.map { (it as SheetAction).label })
        (options[1] as SheetAction).onClick.invoke()
        settleUntil { repo.catalogState.value.channels.none { (it as MediaItem).countryCode == "FR" } }
        assertEquals("Hidden France content", viewModel.messageText.value)
        // Hiding the country leaves the French channel's category, because it still has other
        // channels.
        assertTrue(repo.catalogState.value.channels.any { (it as MediaItem).categoryId == france.categoryId })

        (options[0] as SheetAction).onClick.invoke()
        settleUntil { repo.catalogState.value.channels.none { (it as MediaItem).categoryId == france.categoryId } }
        assertEquals("Hidden News. Restore it in Settings › Content filters.", viewModel.messageText.value)
        // An id the catalog doesn't know and no country: nothing to offer.
        assertTrue(viewModel.hideOptions("live:Nowhere", null).isEmpty())
    }

    /**
     * Gives up with "timed out" after 10 seconds.
     */
    private fun settleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            // idleFor runs main-looper tasks due within 50 ms of Robolectric's clock, and the
            // sleep gives background threads real time to finish the rebuild.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(50)
        }
    }
}
