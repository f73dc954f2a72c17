package app.theme;

import java.util.List;

/**
 * The colours of the dark TV theme, as packed Compose colours (o1.u_2 boxes them). The screens
 * name each colour several ways (accent, Accent, ACCENT, primary...); every name of one role holds
 * the same value. Text colours stay readable on the dark surfaces, and focused surfaces are
 * clearly lighter than unfocused ones. The ColorTokens, AppColors and ThemeColors classes of the
 * other packages extend this one.
 */
public class ColorTokens {
    // Surfaces.
    public static final long background = argb(0xFF0B0E13);
    public static final long Background = background;
    public static final long surface = argb(0xFF171C24);
    public static final long Surface = surface;
    public static final long rowBackground = surface;
    public static final long surfaceVariant = argb(0xFF1E2530);
    public static final long cardBackground = surfaceVariant;
    public static final long itemBackground = surfaceVariant;
    public static final long badge = surfaceVariant;
    /** A focused surface: a clear step lighter than surface. */
    public static final long surfaceFocused = argb(0xFF2F3A4E);
    public static final long focusedSurface = surfaceFocused;
    public static final long focusedBackground = surfaceFocused;
    public static final long focusBackground = surfaceFocused;
    public static final long focus = surfaceFocused;
    public static final long Focused = surfaceFocused;
    /** The border of a focused card. */
    public static final long focusBorder = argb(0xFFFFFFFF);
    public static final long border = argb(0xFF2C3441);
    public static final long Border = border;
    public static final long outline = border;
    public static final long cardBorder = border;
    public static final long panelBorder = border;
    public static final long panelGradientStart = argb(0xFF1C2230);
    public static final long panelGradientEnd = argb(0xFF11151C);
    /** The overlay sheets (menus, pickers) lie on this. */
    public static final long Overlay = argb(0xF5171C24);

    // Accent (the default "Grape" accent; the accent setting picks the gradient of gradientFor).
    public static final long accent = argb(0xFF8E6CFF);
    public static final long Accent = accent;
    public static final long ACCENT = accent;
    public static final long primary = accent;
    public static final long glow = accent;
    public static final long inList = accent;
    public static final long secondary = argb(0xFFC084FC);

    // Text and icons.
    public static final long primaryText = argb(0xFFF2F4F7);
    public static final long TextPrimary = primaryText;
    public static final long onSurface = primaryText;
    public static final long OnSurface = primaryText;
    public static final long TITLE = primaryText;
    public static final long secondaryText = argb(0xFFB3BBC7);
    public static final long textSecondary = secondaryText;
    public static final long TextSecondary = secondaryText;
    public static final long Secondary = secondaryText;
    public static final long onSurfaceVariant = secondaryText;
    public static final long iconTint = secondaryText;
    public static final long ICON = secondaryText;
    public static final long mutedText = argb(0xFF8A94A6);
    public static final long textMuted = mutedText;
    public static final long muted = mutedText;
    public static final long Muted = mutedText;
    public static final long MUTED = mutedText;
    public static final long Subtle = mutedText;
    public static final long textSubtle = mutedText;
    public static final long hintText = mutedText;
    public static final long iconMuted = mutedText;
    public static final long tertiaryText = mutedText;
    public static final long textFaint = argb(0xFF5E6675);
    public static final long disabledText = textFaint;

    // States.
    public static final long error = argb(0xFFFF6B6B);
    public static final long errorText = error;
    public static final long warning = argb(0xFFFFC247);
    public static final long ratingAccent = warning;
    public static final long success = argb(0xFF3DDC84);
    public static final long WatchedTint = success;
    public static final long liveIndicator = argb(0xFFFF4D5E);
    public static final long liveAccent = liveIndicator;

    /** The accent gradients, in AccentTheme order (Grape, Sunset, Emerald, Mono). */
    public static final List<List<o1.u_2>> gradients = List.of(
            pair(0xFF8E6CFF, 0xFFC084FC), pair(0xFFFF7A59, 0xFFFFC247), pair(0xFF10B981, 0xFF6EE7B7),
            pair(0xFFE5E7EB, 0xFF9CA3AF));

    /** The background gradients of item cards; gradientFor(name) picks one by the name. */
    public static final List<List<o1.u_2>> PALETTE = List.of(
            pair(0xFF2B2F5A, 0xFF141726), pair(0xFF3A2A4D, 0xFF17121F), pair(0xFF234236, 0xFF101A16),
            pair(0xFF4D3326, 0xFF1F1510), pair(0xFF26424D, 0xFF10191D), pair(0xFF4D2636, 0xFF1F1016));
    public static final List<List<o1.u_2>> gradient = PALETTE;

    protected ColorTokens() {
    }

    /** The packed colour of an ARGB value. */
    protected static long argb(long argb) {
        return androidx.compose.ui.graphics.ColorKt.colorOfArgb((int) argb);
    }

    private static List<o1.u_2> pair(long top, long bottom) {
        return List.of(new o1.u_2(argb(top)), new o1.u_2(argb(bottom)));
    }

    /** The gradient of an accent setting (an AccentTheme: Grape, Sunset, Emerald or Mono). */
    public static List<o1.u_2> gradientFor(Enum<?> accent) {
        return gradients.get(accent == null ? 0 : accent.ordinal() % gradients.size());
    }

    public static List<o1.u_2> accentGradient(Enum<?> accent) {
        return gradientFor(accent);
    }

    /** The card gradient of an item with this name: the same name always gets the same one. */
    public static List<o1.u_2> gradientFor(String name) {
        if (name == null || name.isEmpty()) {
            return PALETTE.get(0);
        }
        return PALETTE.get(Math.floorMod(name.hashCode(), PALETTE.size()));
    }

    /** Darkens a picture towards the screen background at its bottom (text over posters). */
    public static o1.e0_2 overlayBrush() {
        return vertical(o1.u_2.f, o1.u_2.b(0.92f, background));
    }

    /** The scrim under the player's bottom bar. */
    public static o1.e0_2 bottomScrim() {
        return vertical(o1.u_2.f, o1.u_2.b(0.85f, o1.u_2.b));
    }

    /** The scrim over a poster backdrop. */
    public static o1.e0_2 scrimBrush() {
        return vertical(o1.u_2.b(0.35f, background), o1.u_2.b(0.95f, background));
    }

    /** A top-to-bottom gradient (start Offset(0, 0), end Offset(0, Infinity)). */
    private static o1.e0_2 vertical(long top, long bottom) {
        long end = Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL;
        return new o1.e0_2(0L, end, List.of(new o1.u_2(top), new o1.u_2(bottom)));
    }
}
