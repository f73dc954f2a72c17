package app.ui2;

import app.theme.ColorTokens;
import app.ui.ComposeComponentsKt;
import app.ui.TextStyles;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Rows of a channel's schedule and the card contents of the top rated rows (kept as singletons:
 * a movie's card, a series' card).
 */
public final class ScreenContent {
    public static final b1.i_2 topSeriesItem = new b1.i_2(-1650718707, false, new ScreenItemContent(3));
    public static final b1.i_2 topMoviesItem = new b1.i_2(1858520246, false, new ScreenItemContent(2));

    private ScreenContent() {
    }

    /**
     * A programme of a channel's schedule: its start time, title and category (and a badge, such
     * as "Catch-up"); selecting it runs onClick.
     */
    public static final void programRow(String time, String title, String category, String badge, Object onClick,
            q0.e0_2 composer, int changed) {
        composer.Y(-1186036117);
        ComposeComponentsKt.ClickableSurface(onClick, androidx.compose.foundation.layout.FillElement.width(1f), null, 10f, 1.02f,
                false, false, false, null, (Function4<Object, Object, Object, Object, Object>) (scope, focused, c, ch) -> {
                    TeltetroScreens.row((q0.e0_2) c, androidx.compose.foundation.layout.PaddingElement.symmetric(14f, 8f), cc -> {
                        TeltetroScreens.text(cc, time, ColorTokens.accent, TextStyles.label);
                        TeltetroScreens.text(cc, title, ColorTokens.primaryText, TextStyles.body);
                        if (category != null && !category.isEmpty()) {
                            TeltetroScreens.text(cc, category, ColorTokens.mutedText, TextStyles.label);
                        }
                        if (badge != null) {
                            ComposeComponentsKt.Badge(badge, null, ColorTokens.accent, cc, 0, 2);
                        }
                    });
                    return Unit.INSTANCE;
                }, composer, 0, 4 | 256);
        composer.q(false);
    }
}
