// Stand-in for the app's colour tokens (renamed j8.e_2, R8 names): background, field colours, text
// colours, accent, error and the celebration colours.
package j8;

import androidx.compose.ui.graphics.ColorKt;
import java.util.List;

public final class e_2 {
    /** Screen background. */
    public static final long a = theme.AppColors.background;
    /** Focused field background. */
    public static final long c = theme.AppColors.surfaceFocused;
    /** Field border. */
    public static final long e = theme.AppColors.border;
    /** Text cursor. */
    public static final long f = theme.ColorTokens.accent;
    /** Secondary text. */
    public static final long l = theme.ColorTokens.secondaryText;
    /** Placeholder text. */
    public static final long m = theme.ColorTokens.mutedText;
    /** Accent. */
    public static final long o = theme.ColorTokens.accent;
    /** Error. */
    public static final long p = ColorKt.colorOfArgb(0xFFFF6B6B);
    /** Celebration (confetti) colours, boxed. */
    public static final List<o1.u_2> s = List.of(new o1.u_2(o), new o1.u_2(ColorKt.colorOfArgb(0xFFFFC247)),
            new o1.u_2(ColorKt.colorOfArgb(0xFF3DDC84)), new o1.u_2(ColorKt.colorOfArgb(0xFFFF6B9A)));

    private e_2() {
    }
}
