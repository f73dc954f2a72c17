package app.ui2;

import app.library.model.EpgProgram;
import app.theme.ColorTokens;
import app.ui.AppStateAccess;
import app.ui.ComposeComponentsKt;
import app.ui.FormatUtilsKt;
import app.ui.TextStyles;
import com.selmelia.teltetro.model.MediaItem;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The home rows' card contents (kept as singletons), the Live TV channel card, and the info lines
 * of the details pages (app.home.HomeComposables holds the rest).
 */
public final class HomeComposables extends app.home.HomeComposables {
    public static final b1.i_2 newMoviesShelfContent = new b1.i_2(-1003412838, false, new ScreenItemContent(2));
    public static final b1.i_2 recentSeriesShelfContent = new b1.i_2(1412905297, false, new ScreenItemContent(3));
    public static final b1.i_2 liveSportsShelfContent = new b1.i_2(-358745270, false, new ScreenItemContent(8));

    private HomeComposables() {
    }

    /**
     * A channel of the Live TV list: its number and name, the programme on air with how far it has
     * got (at now; version changes when the guide is updated). Focusing it runs onFocus (selects
     * it), selecting it onClick (plays it), a long press onLongClick (its menu). focusRequester,
     * when given, is attached, so focus can come back to it.
     */
    public static final void MediaItemCard(MediaItem item, boolean selected, long now, int version, m1.x_2 focusRequester,
            Function0 onFocus, Function0 onClick, Function0 onLongClick, q0.e0_2 composer, int changed) {
        composer.W(1470362873, item.id);
        EpgProgram programme = AppStateAccess.readAppState(composer).repository.streamManager.programAt(item, now);
        Modifier modifier = FillElement.width(1f);
        if (focusRequester != null) {
            modifier = modifier.then(new m1.z_2(focusRequester));
        }
        Function1<Object, Object> focusChange = focused -> {
            if (Boolean.TRUE.equals(focused) && onFocus != null) {
                onFocus.invoke();
            }
            return Unit.INSTANCE;
        };
        ComposeComponentsKt.ClickableSurface(onClick, modifier, onLongClick, 12f, 1.02f, false, false, false, focusChange,
                (Function4<Object, Object, Object, Object, Object>) (scope, focused, c, ch) -> {
                    q0.e0_2 cc = (q0.e0_2) c;
                    long background = selected ? o1.u_2.b(0.24f, ColorTokens.accent) : ColorTokens.surface;
                    TeltetroScreens.column(cc, PaddingElement.symmetric(14f, 8f)
                            .then(androidx.compose.foundation.BackgroundElement.color(Modifier.Companion, background, null)), c2 -> {
                        String name = item.number != null ? item.number + "  " + item.name : item.name;
                        TeltetroScreens.text(c2, name, ColorTokens.primaryText, TextStyles.body);
                        if (programme != null) {
                            TeltetroScreens.text(c2, programme.title, ColorTokens.secondaryText, TextStyles.label);
                            double span = programme.end - programme.start;
                            double fraction = span > 0 ? (now - programme.start) / span : 0.0;
                            ComposeComponentsKt.ProgressBar(Math.max(0.0, Math.min(1.0, fraction)), null, 3f, null, c2, 0, 2 | 8);
                        }
                    });
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        composer.q(false);
    }

    /** A details page's heading: title over subtitle. */
    public static final void InfoHeader(String title, String subtitle, q0.e0_2 composer, int changed) {
        composer.Z(-1390460839);
        TeltetroScreens.column(composer, Modifier.Companion, c -> {
            TeltetroScreens.text(c, title, ColorTokens.primaryText, TextStyles.heading);
            if (subtitle != null) {
                TeltetroScreens.text(c, subtitle, ColorTokens.secondaryText, TextStyles.body);
            }
        });
        composer.s();
    }

    /** A labelled line of a details page: label, then value. */
    public static final void InfoLine(String label, String value, q0.e0_2 composer, int changed) {
        composer.Z(1064287612);
        TeltetroScreens.row(composer, Modifier.Companion, c -> {
            TeltetroScreens.text(c, label, ColorTokens.mutedText, TextStyles.label);
            if (value != null) {
                TeltetroScreens.text(c, value, ColorTokens.primaryText, TextStyles.label);
            }
        });
        composer.s();
    }
}
