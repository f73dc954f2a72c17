package lists

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SnapshotMutableIntStateImpl
import androidx.compose.runtime.SnapshotMutableLongStateImpl
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.account.BrowseItem
import app.account.MovieItem
import app.account.ShowItem
import app.ui.AppStateAccess
import app.ui2.PlaybackActionLambda
import app.ui2.ScheduledRefresh
import com.selmelia.teltetro.model.AppSettings
import focus.FocusHandle
import runtime.RuntimeComposer
import widgets.Widgets

/** The home screen's own rows that ComposeBlock calls (the featured card and the "New list" tile). */
object ListScreens {
    private const val HERO_GROUP = 0x48e70001

    /**
     * The featured carousel at the top of the home list: the featured item it is at, on a focusable
     * card that takes the list's initial focus; it moves on by itself (ScheduledRefresh) and
     * selecting it opens the item's details (PlaybackActionLambda 2).
     */
    @JvmStatic
    fun itemRow(items: List<*>, focus: FocusHandle, composer: RuntimeComposer, changed: Int) {
        if (items.isEmpty()) return
        composer.startReplaceGroup(HERO_GROUP)
        val index = remember { SnapshotMutableIntStateImpl(0) }
        val moved = remember { SnapshotMutableLongStateImpl(0L) }
        val item = items[index.intValue % items.size] as BrowseItem
        val title = when (item) {
            is MovieItem -> item.item.title
            is ShowItem -> item.series.name
            else -> ""
        }
        val viewModel = AppStateAccess.readAppState(composer as app.compose.runtime.Composer)
        val settings = (composer as q0.e0_2).k(app.ui.MainScreens.settingsLocal) as AppSettings
        LaunchedEffect(item) { ScheduledRefresh(item, viewModel, settings, settings.reduceMotion, items, moved, index).run() }
        Widgets.surface(composer, {
            PlaybackActionLambda(item, viewModel, 2).invoke()
            Unit
        }, m1.d_2.k(Modifier, focus), 16f, { c: androidx.compose.runtime.Composer, _: Int ->
            Widgets.text(c, title, theme.ThemeColors.primaryText)
            Unit
        })
        composer.endReplaceGroup()
    }

    /** A tile button (label, icon) at the end of a row; focus lands on it through [focus] when given. */
    @JvmStatic
    fun actionButton(
        label: String, icon: Any?, subtitle: String?, items: List<*>, count: String?, selected: Boolean, focus: FocusHandle?,
        onFocus: Any?, onClick: functions.Action, onLongClick: Any?, composer: RuntimeComposer, changed: Int, defaults: Int,
    ) {
        val modifier = if (focus != null) m1.d_2.k(Modifier, focus) else Modifier
        Widgets.button(composer, label, onClick, modifier, icon, selected, false, true)
    }
}
