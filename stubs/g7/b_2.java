// Stand-in for androidx.tv.material3.ColorSchemeKt (renamed g7.b_2): a is LocalColorScheme, by default the
// dark TV colour scheme.
package g7;

public final class b_2 {
    public static final q0.n2_2<a_2> a = new q0.n2_2<>(b_2::darkColorScheme);

    private b_2() {
    }

    /** darkColorScheme() with the default dark tokens. */
    static a_2 darkColorScheme() {
        return new a_2(h7.b_2.t, h7.b_2.j, h7.b_2.u, h7.b_2.k, h7.b_2.e, h7.b_2.w, h7.b_2.l, h7.b_2.x, h7.b_2.m,
                h7.b_2.A, h7.b_2.p, h7.b_2.B, h7.b_2.q, h7.b_2.a, h7.b_2.g, h7.b_2.y, h7.b_2.n, h7.b_2.z, h7.b_2.o,
                h7.b_2.t, h7.b_2.f, h7.b_2.d, h7.b_2.b, h7.b_2.h, h7.b_2.c, h7.b_2.i, h7.b_2.r, h7.b_2.s, h7.b_2.v);
    }
}
