package lists

import androidx.compose.ui.Modifier
import app.account.BrowseItem
import app.account.MovieItem
import app.account.ShowItem
import app.ui.AppStateAccess
import focus.FocusHandle
import runtime.RuntimeComposer
import widgets.Widgets

/** The home screen's own rows that ComposeBlock calls (the featured card and the "New list" tile). */
object ListScreens {
    private const val HERO_GROUP = 0x48e70001

    /**
     * The featured card at the top of the home list: the first featured item's title on a focusable
     * card that takes the list's initial focus; clicking a movie opens its menu.
     */
    @JvmStatic
    fun itemRow(items: List<*>, focus: FocusHandle, composer: RuntimeComposer, changed: Int) {
        val item = items.firstOrNull() as BrowseItem? ?: return
        composer.startReplaceGroup(HERO_GROUP)
        val title = when (item) {
            is MovieItem -> item.item.title
            is ShowItem -> item.series.name
            else -> ""
        }
        val viewModel = AppStateAccess.readAppState(composer as app.compose.runtime.Composer)
        val movies = items.filterIsInstance<MovieItem>().map { it.item }
        Widgets.surface(composer, {
            if (item is MovieItem) viewModel.showItemMenu(item.item, movies)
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
