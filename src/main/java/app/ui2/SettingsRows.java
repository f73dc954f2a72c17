package app.ui2;

import app.theme.ColorTokens;
import app.ui.ComposeComponentsKt;
import app.ui.TextStyles;
import com.selmelia.teltetro.model.MediaItem;
import com.selmelia.teltetro.model.WatchProgress;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Rows of the browse lists: the Live TV rail's headings and category tiles, the Continue watching
 * card, the search's placeholders and counts.
 */
public final class SettingsRows {
    public static final b1.i_2 listsHeader = new b1.i_2(-1569318127, false, heading("My lists"));
    public static final b1.i_2 browseHeader = new b1.i_2(402612046, false, heading("Browse"));
    public static final b1.i_2 categoriesHeader = new b1.i_2(-1800469015, false, heading("Categories"));
    /** The search's tab row while there is nothing to jump to: it keeps the row's place, empty. */
    public static final b1.i_2 jumpPlaceholder = new b1.i_2(1094734530, false,
            (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> Unit.INSTANCE);
    /** The card of a Continue watching entry: resumes it; a long press offers Resume and Remove. */
    public static final b1.i_2 noOp = new b1.i_2(-1290420387, false,
            (Function3<Object, Object, Object, Object>) (progress, composer, changed) -> {
                ComposeComponentsKt.ProgressBar((WatchProgress) progress, null, 0f, (q0.e0_2) composer, 0);
                return Unit.INSTANCE;
            });

    private SettingsRows() {
    }

    private static Function3<Object, Object, Object, Object> heading(String title) {
        return (scope, composer, changed) -> {
            ComposeComponentsKt.SectionLabel(title, null, (q0.e0_2) composer, 0);
            return Unit.INSTANCE;
        };
    }

    /**
     * A category tile of the Live TV rail (as TeltetroScreens.ArtworkTile: focusing selects it,
     * selecting opens its channels, a long press its menu).
     */
    public static final void CategoryRow(String title, u1.f_2 icon, String subtitle, List badges, Integer count,
            boolean selected, Object focusRequester, Object onSelect, Object onOpen, Object onMenu,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TeltetroScreens.ArtworkTile(title, icon, subtitle, badges, count, selected, (m1.x_2) focusRequester, (Function0) onSelect,
                (Function0) onOpen, (Function0) onMenu, (q0.e0_2) composer, changed, defaults);
    }

    /** From the rail into the list of the chosen section (TeltetroScreens.launchChannelFilter). */
    public static final void performSearch(pa.t_2 scope, List channels, m1.x_2 focusRequester, String title, x.v_2 listState) {
        TeltetroScreens.launchChannelFilter(scope, channels, focusRequester, title, listState);
    }

    /** How many results the search found of a tab's kind (the state holds the SearchResults). */
    public static final int resultCount(q0.v0 results, BrowseTab tab) {
        return TeltetroScreens.countForTab(results, tab);
    }

    /** A title's card with its actions. */
    public static final void ActionRow(MediaItem item, app.compose.runtime.Composer c, int changed) {
        q0.e0_2 composer = (q0.e0_2) c;
        composer.Z(1830591458);
        ComposeComponentsKt.MediaCard(item, null, null, 0f, null, false, composer, 0, 2 | 4 | 8 | 16 | 32);
        composer.s();
    }

    /** The place of a list whose content is still loading. */
    public static final void placeholderContent(q0.e0_2 composer, int changed) {
        composer.Z(-1118300416);
        ComposeComponentsKt.LoadingSpinner(null, 32f, 3f, null, composer, 0, 1 | 8);
        composer.s();
    }

    /** A section with nothing to show. */
    public static final void sectionContent(q0.e0_2 composer, int changed) {
        composer.Z(-1601457087);
        TeltetroScreens.text(composer, "Nothing here yet", ColorTokens.mutedText, TextStyles.label);
        composer.s();
    }
}
