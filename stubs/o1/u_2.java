// Stand-in for androidx.compose.ui.graphics.Color as the renamed code boxes it (renamed o1.u_2, R8
// names): the box holds the packed colour in field a; the statics are Color.Companion's constants and
// the value-class functions, all on androidx.compose.ui.graphics.ColorKt. The other boxing Color aliases
// extend this class.
package o1;

import androidx.compose.ui.graphics.ColorKt;

public class u_2 {
    /** Color.Black. */
    public static final long b = 0xFF00000000000000L;
    /** Color.White. */
    public static final long c = 0xFFFFFFFF00000000L;
    /** Color.Transparent. */
    public static final long f = 0L;
    /** Color.Unspecified. */
    public static final long g = ColorKt.UNSPECIFIED;
    /** Color's $stable marker. */
    public static final int h = 0;

    /** The packed colour. */
    public final long a;

    public u_2(long a) {
        this.a = a;
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        return ColorKt.colorWithAlpha(alpha, color);
    }

    /** equals-impl0. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** alpha. */
    public static float d(long color) {
        return ColorKt.colorAlpha(color);
    }

    /** blue. */
    public static float e(long color) {
        return ColorKt.colorBlue(color);
    }

    /** green. */
    public static float f(long color) {
        return ColorKt.colorGreen(color);
    }

    /** red. */
    public static float g(long color) {
        return ColorKt.colorRed(color);
    }

    /** toString-impl. */
    public static String h(long color) {
        return ColorKt.colorToString(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return ColorKt.colorToString(a);
    }
}
