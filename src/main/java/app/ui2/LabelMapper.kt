/*
 * Maps a value to a display label, a key or a UI action, chosen by the integer id, after casting
 * the value to the type that id expects. A value of the wrong type for its id throws
 * ClassCastException.
 */
package app.ui2

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.items
import app.account.BrowseEntry
import app.account.MovieEntry
import app.account.ShowEntry
import app.account.SportCategory
import app.settings.ui.ItemsCardList
import app.settings.ui.SettingsSelectorLambda
import app.settings.ui.UiComponents
import app.settings.ui.fontOptions
import app.settings.ui.namedValues
import com.selmelia.teltetro.model.AppTab
import com.selmelia.teltetro.model.AspectMode
import com.selmelia.teltetro.model.BufferPreset
import com.selmelia.teltetro.model.HWDecode
import com.selmelia.teltetro.model.LiveFormat
import com.selmelia.teltetro.model.MediaCategory
import com.selmelia.teltetro.model.MediaItem
import com.selmelia.teltetro.model.PosterSize
import com.selmelia.teltetro.model.Series
import com.selmelia.teltetro.model.SubtitleStyle

class LabelMapper(val id: Int) : da.Function1 {

    /**
     * Produces the id-18 mapper; neither argument is kept.
     */
    constructor(id: Int, owner: x.n_2) : this(18)

    override fun invoke(value: Any?): Any? {
        return when (id) {
            12 -> (value as SportCategory).name
            20 -> when (value as SubtitleStyle) {
                SubtitleStyle.BOX -> "Box"
                SubtitleStyle.OUTLINE -> "Outline"
                SubtitleStyle.SHADOW -> "Drop shadow"
            }
            22 -> (value as AppTab).title
            21 -> (value as AspectMode).title
            24 -> (value as HWDecode).title
            25 -> (value as LiveFormat).title
            // Gives the enum constant name with only its first letter upper-case, e.g. LARGE
            // becomes Large.
            23 -> (value as PosterSize).name.lowercase().replaceFirstChar { it.uppercase() }
            26 -> (value as BufferPreset).title
            // Exactly 24 reads Day; any other count is spelled out, e.g. 72 gives "72 hours".
            19 -> {
                val hours = value as Int
                if (hours == 24) "Day" else "$hours hours"
            }
            16 -> {
                value as Int
                null
            }
            18 -> {
                value as z.z0_2
                Unit
            }

            27 -> {
                val s = value as String
                // Returns the first element of the first namedValues pair whose second element
                // matches s under ma.q_2.g0, or s itself when none does.
                val match = namedValues.firstOrNull { ma.q_2.g0(it.second, s) }
                match?.first ?: s
            }
            3 -> (value as BrowseTab).name
            17 -> {
                val saved = value as List<*>
                // Element 0 is the first visible item index and element 1 its scroll offset; a
                // list shorter than two throws.
                LazyListState((saved[0] as Number).toInt(), (saved[1] as Number).toInt())
            }
            // Ids 0, 1, 2, 4 to 11, 13 and 15 reduce an item to its id.
            0 -> (value as Series).id
            15, 4 -> (value as MediaCategory).id
            1, 2, 5, 6, 7, 8, 9, 10, 11 -> (value as MediaItem).id
            13 -> when (val entry = value as BrowseEntry) {
                is MovieEntry -> entry.media.id
                is ShowEntry -> entry.media.id
            }
            // Spans all columns of the row.
            14 -> with(value as LazyGridItemSpanScope) { GridItemSpan(maxLineSpan) }

            28 -> {
                val scope = value as LazyListScope
                // One row per shortcut (ItemsCardList reads its row by index), then the
                // navigation caption after them.
                (scope as x.h_2).q(fontOptions.size, null, null, ItemsCardList(fontOptions))
                x.h_2.p(scope, null, UiComponents.settingsItems28, 3)
                Unit
            }
            else -> when (value as Int) {
                // Any unlisted id takes an Int: only 6, 12, 24 and 72 have their own labels, and
                // every other value, e.g. 48, reads Week.
                6 -> "6 hours"
                12 -> "12 hours"
                24 -> "Day"
                72 -> "3 days"
                else -> "Week"
            }
        }
    }
}
