package app.ui2;

import app.theme.ColorTokens;
import app.ui.ComposeComponentsKt;
import app.ui.TextStyles;
import com.selmelia.teltetro.model.MediaItem;
import com.selmelia.teltetro.model.Series;

/**
 * Row contents the screens keep as singletons (TeltetroScreens.cachedLambda*), chosen by kind.
 * Kinds 0 and 1 are the headers of a channel's schedule ("Up next") and catch-up ("Catch-up"); 2
 * and 3 are the cards of a movie or channel and of a series in a row (item, composer, changed); 4,
 * 6 and 7 are the empty and loading states of the sports replays, My list and a series' episodes;
 * 8 is a sports event's card with its start ("Live" once it has begun).
 */
public final class ScreenItemContent implements da.Function3 {
    public final int kind;

    public ScreenItemContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        q0.e0_2 composer = (q0.e0_2) obj2;
        int changed = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                ComposeComponentsKt.SectionHeader("Up next", null, 0f, composer, 0);
                break;
            case 1:
                ComposeComponentsKt.SectionHeader("Catch-up", null, 0f, composer, 0);
                break;
            case 2:
                // The row's list is not known here: selecting the card plays the item on its own.
                ComposeComponentsKt.MediaCard((MediaItem) obj, null, null, 0f, null, false, composer, changed & 14, 2 | 4 | 8 | 16 | 32);
                break;
            case 3:
                ComposeComponentsKt.SeriesCard((Series) obj, null, 0f, composer, changed & 14, 2 | 4);
                break;
            case 4:
                ComposeComponentsKt.EmptyState("No replays", "Your provider has no sports replays for this sport.", null, false,
                        null, null, null, composer, 0, 4 | 8 | 16 | 32 | 64);
                break;
            case 6:
                ComposeComponentsKt.EmptyState("Nothing in My list yet",
                        "Add movies and series from their menu, or make a channel list.", null, false, null, null, null,
                        composer, 0, 4 | 8 | 16 | 32 | 64);
                break;
            case 8: {
                MediaItem event = (MediaItem) obj;
                long now = ((Number) composer.k(app.ui.MainScreens.timeLocal)).longValue();
                Long start = event.eventStart;
                String when = start == null ? null : start.longValue() <= now ? "Live"
                        : app.ui.FormatUtilsKt.formatDayLabel(start.longValue(), now) + " · " + app.ui.FormatUtilsKt.formatTime(start.longValue());
                TeltetroScreens.column(composer, androidx.compose.ui.Modifier.Companion, c -> {
                    ComposeComponentsKt.MediaCard(event, null, null, 0f, null, false, c, 0, 2 | 4 | 8 | 16 | 32);
                    if (when != null) {
                        ComposeComponentsKt.DurationText(when, null, c, 0);
                    }
                });
                break;
            }
            default:
                TeltetroScreens.text(composer, "Loading episodes…", ColorTokens.secondaryText, TextStyles.label);
                break;
        }
        return o9.x_2.a;
    }
}
