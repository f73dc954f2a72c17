// Stand-in for androidx.tv.material3.tokens.ColorDarkTokens (renamed h7.b_2, R8 names): the packed
// colours of the default dark TV colour scheme.
package h7;

import androidx.compose.ui.graphics.ColorKt;

public final class b_2 {
    public static final long a = ColorKt.colorOfArgb(0xFF1C1B1F);
    public static final long b = ColorKt.colorOfArgb(0xFFF2B8B5);
    public static final long c = ColorKt.colorOfArgb(0xFF8C1D18);
    public static final long d = ColorKt.colorOfArgb(0xFF313033);
    public static final long e = ColorKt.colorOfArgb(0xFF6750A4);
    public static final long f = ColorKt.colorOfArgb(0xFFE6E1E5);
    public static final long g = ColorKt.colorOfArgb(0xFFE6E1E5);
    public static final long h = ColorKt.colorOfArgb(0xFF601410);
    public static final long i = ColorKt.colorOfArgb(0xFFF9DEDC);
    public static final long j = ColorKt.colorOfArgb(0xFF381E72);
    public static final long k = ColorKt.colorOfArgb(0xFFEADDFF);
    public static final long l = ColorKt.colorOfArgb(0xFF332D41);
    public static final long m = ColorKt.colorOfArgb(0xFFE8DEF8);
    public static final long n = ColorKt.colorOfArgb(0xFFE6E1E5);
    public static final long o = ColorKt.colorOfArgb(0xFFCAC4D0);
    public static final long p = ColorKt.colorOfArgb(0xFF492532);
    public static final long q = ColorKt.colorOfArgb(0xFFFFD8E4);
    public static final long r = ColorKt.colorOfArgb(0xFF938F99);
    public static final long s = ColorKt.colorOfArgb(0xFF49454F);
    public static final long t = ColorKt.colorOfArgb(0xFFD0BCFF);
    public static final long u = ColorKt.colorOfArgb(0xFF4F378B);
    public static final long v = ColorKt.colorOfArgb(0xFF000000);
    public static final long w = ColorKt.colorOfArgb(0xFFCCC2DC);
    public static final long x = ColorKt.colorOfArgb(0xFF4A4458);
    public static final long y = ColorKt.colorOfArgb(0xFF1C1B1F);
    public static final long z = ColorKt.colorOfArgb(0xFF49454F);
    public static final long A = ColorKt.colorOfArgb(0xFFEFB8C8);
    public static final long B = ColorKt.colorOfArgb(0xFF633B48);

    private b_2() {
    }
}
