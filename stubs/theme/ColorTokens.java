// Stand-in for the app's colour tokens (renamed theme.ColorTokens; no tree class holds them): the
// packed colours of the dark TV theme and the item-card gradients.
package theme;

import androidx.compose.ui.graphics.ColorKt;
import java.util.List;

public final class ColorTokens {
    public static final long accent = ColorKt.colorOfArgb(0xFF4C8DFF);
    public static final long mutedText = ColorKt.colorOfArgb(0xFF7A8494);
    public static final long muted = mutedText;
    public static final long secondaryText = ColorKt.colorOfArgb(0xFFB3BBC7);
    public static final long focusBorder = ColorKt.colorOfArgb(0xFFFFFFFF);
    public static final long focusedBackground = ColorKt.colorOfArgb(0xFF252D3A);
    public static final long rowBackground = ColorKt.colorOfArgb(0xFF171C24);
    public static final long cardBackground = ColorKt.colorOfArgb(0xFF1C222C);
    public static final long iconTint = secondaryText;
    /** The gradient of an item card without a name. */
    public static final List<o1.u_2> gradient = pair(0xFF26334D, 0xFF121826);

    private static final List<List<o1.u_2>> gradients = List.of(
            gradient, pair(0xFF3A2A4D, 0xFF17121F), pair(0xFF234236, 0xFF101A16), pair(0xFF4D3326, 0xFF1F1510),
            pair(0xFF26424D, 0xFF10191D));

    private ColorTokens() {
    }

    private static List<o1.u_2> pair(int top, int bottom) {
        return List.of(new o1.u_2(ColorKt.colorOfArgb(top)), new o1.u_2(ColorKt.colorOfArgb(bottom)));
    }

    /** The background gradient of the card of an item with this name (the same name, the same one). */
    public static List<o1.u_2> gradientFor(String name) {
        if (name == null || name.isEmpty()) {
            return gradient;
        }
        return gradients.get(Math.floorMod(name.hashCode(), gradients.size()));
    }
}
