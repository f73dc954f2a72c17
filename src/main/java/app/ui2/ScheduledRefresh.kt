/*
 * Shows an item's title as the selected group, then may advance a carousel one step after eight
 * seconds if it wasn't moved meanwhile.
 */
package app.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import app.ui.MediaActionsViewModel
import app.account.BrowseItem
import com.selmelia.teltetro.model.AppSettings
import kotlinx.coroutines.delay

class ScheduledRefresh(
    private val browseItem: BrowseItem,
    private val tab: MediaActionsViewModel,
    private val settings: AppSettings,
    private val networkMonitor: Boolean,
    private val items: List<*>,
    private val clock: MutableLongState,
    private val carouselIndex: MutableIntState,
) {
    suspend fun run() {
        tab.selectedGroup.value = browseItem.displayTitle()
        // The title is set before this check, so it applies even when auto-advance is skipped.
        if (!settings.carouselAutoAdvance || networkMonitor || items.size < 2) return
        delay(8000)
        // Advance only if nothing else moved the carousel during the wait
        if (System.currentTimeMillis() - clock.longValue > 7000) {
            // E.g. a clock value set 3 s into the wait leaves only 5000 ms elapsed, so the
            // carousel does not advance.
            TeltetroScreens.advanceCarousel(items, carouselIndex, 1)
        }
    }
}
