package app.home;

import app.ui.ComposeComponentsKt;
import app.ui2.TeltetroScreens;

import kotlin.jvm.functions.Function4;

/**
 * An entry of a context menu (label, enabled, colors, modifier, leading icon, onClick): a
 * clickable row with the icon, drawn in the icon colour, before the label. A disabled entry takes
 * the disabled colours and does nothing when clicked.
 */
public final class HomeScreen {
    private HomeScreen() {
    }

    public static void show(String title, boolean enabled, ContextMenuColors colors, app.tasks.p_2 modifier,
            da.f_2 leadingIcon, da.a_2 onClick, q0.e0_2 composer, int changed) {
        composer.Z(-1447919467);
        long textColor = enabled ? colors.textColor : colors.disabledTextColor;
        long iconColor = enabled ? colors.iconColor : colors.disabledIconColor;
        ComposeComponentsKt.ClickableSurface(enabled ? onClick : null, modifier, null, 0f, 1f, false, false, false, null,
                (Function4<Object, Object, Object, Object, Object>) (scope, focused, c, ch) -> {
                    TeltetroScreens.row((q0.e0_2) c, androidx.compose.ui.Modifier.Companion, rc -> {
                        if (leadingIcon != null) {
                            leadingIcon.e(new o1.u_2(iconColor), rc, 0);
                        }
                        TeltetroScreens.text(rc, title, textColor, app.ui.TextStyles.body);
                    });
                    return o9.x_2.a;
                }, composer, 0, 4 | 8 | 256);
        composer.s();
    }
}
