// Stand-in for the app's design-system widgets as compiled (renamed s8.j0_2, R8 names); each is a
// widgets.Widgets node: q ActionButton(label, onClick, modifier, icon, variant, compact, enabled, ...), k a
// clickable Surface(onClick, modifier, ..., cornerRadius, ..., content), l an icon button, a AppLogo(size),
// b Tag(text, modifier, color), C LoadingSpinner(modifier, size, strokeWidth, progress), t a progress bar,
// u QrCode(value, modifier, size); G is the card surface modifier (corner radius in dp) and F trapFocus.
package s8;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.draw.ClipElement;
import androidx.tv.material3.NodeEmitter;
import kotlin.jvm.functions.Function0;
import widgets.Widgets;

public final class j0_2 {
    private j0_2() {
    }

    public static void q(String label, Function0<?> onClick, Object modifier, Object icon, Object variant,
            boolean compact, boolean enabled, Object trailing, Composer composer, int changed, int defaults) {
        Widgets.button(composer, label, onClick, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 ? null : icon,
                "PRIMARY".equals(String.valueOf(variant)), (defaults & 32) == 0 && compact, (defaults & 64) != 0 || enabled);
    }

    public static void k(Function0<?> onClick, Object modifier, Object onLongClick, float cornerRadius,
            float focusedScale, boolean a, boolean b, boolean c, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        // The content is FocusBox's: (box scope, focused, composer, changed); nothing is focused here.
        Widgets.surface(composer, onClick, modifier, cornerRadius,
                (kotlin.jvm.functions.Function3<Object, Composer, Integer, kotlin.Unit>) (scope, inner, ch) -> {
                    ((kotlin.jvm.functions.Function4) content).invoke(scope, Boolean.FALSE, inner, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    public static void l(Object icon, Function0<?> onClick, Object modifier, int size, boolean enabled,
            String contentDescription, Object tint, Composer composer, int changed, int defaults) {
        Widgets.surface(composer, onClick, (defaults & 4) != 0 ? null : modifier, size / 2f,
                (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (c, ch) -> {
                    androidx.tv.material3.IconKt.Icon(icon, contentDescription, null, theme.ThemeColors.primaryText, c, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    public static void a(int size, int changed, Object modifier, Composer composer) {
        Widgets.logo(composer, size, modifier);
    }

    public static void b(String text, Object modifier, long color, Composer composer, int changed, int defaults) {
        Widgets.tag(composer, text, (defaults & 2) != 0 ? null : modifier, color);
    }

    public static void C(Object modifier, float size, float strokeWidth, Object progress, Composer composer,
            int changed, int defaults) {
        Widgets.spinner(composer, (defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? 32f : size,
                (defaults & 4) != 0 ? 3f : strokeWidth, (defaults & 8) != 0 ? null : progress);
    }

    public static void t(double fraction, Object modifier, int height, Object color, Composer composer, int changed,
            int defaults) {
        Widgets.spinner(composer, (defaults & 2) != 0 ? null : modifier, 0f, height, fraction);
    }

    public static void u(String value, Object modifier, int size, Composer composer, int changed) {
        Widgets.qrCode(composer, value, modifier, size);
    }

    /** modifier.cardSurface(cornerRadius): the card background on rounded corners. */
    public static modifiers.ModifierRoot G(Object modifier, float cornerRadius) {
        RoundedCornerShape shape = RoundedCornerShape.dp(cornerRadius);
        return ClipElement.clip(BackgroundElement.color(modifier, theme.AppColors.surface, shape), shape);
    }

    /** modifier.trapFocus(): keeps focus inside (the host's focus moves within the screen anyway). */
    public static modifiers.ModifierRoot F(Object modifier) {
        return (modifiers.ModifierRoot) NodeEmitter.modifier(modifier, 0, 0).then(new widgets.FocusTrap());
    }
}
