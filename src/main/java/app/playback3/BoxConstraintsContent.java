/*
 * Composable body for a BoxWithConstraints scope that emits one element whose width is
 * widthFraction of the measured maximum width, minus a fixed inset.
 */
package app.playback3;

import app.tasks.Modifier;

import q0.Composer;

import v.u0_2;

public final class BoxConstraintsContent implements da.Function3 {
    public final double widthFraction;

    public BoxConstraintsContent(double widthFraction) {
        this.widthFraction = widthFraction;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        v.u_2 scope = (v.u_2) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        ea.Intrinsics.e(scope, "$this$BoxWithConstraints");
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            e3.c_2 density = scope.a;
            long constraints = scope.b;
            // Example: a bounded width of 400 and widthFraction 0.5 give 200, then the inset of 7
            // is subtracted and 193 reaches v.b_2.l; an unbounded width stays infinite.
            float maxWidth = (e3.a_2.d(constraints) ? density.r0(e3.a_2.h(constraints)) : Float.POSITIVE_INFINITY) * ((float) this.widthFraction);
            float inset = 7;
            Modifier modifier = l1.f_2.b(u0_2.e(v.b_2.l(maxWidth - inset), 14), b0.e_2.a(inset));
            v.n_2.a(p.m_2.d(o1.u_2.c, modifier), composer, 0);
        } else {
            composer.S();
        }
        return o9.Unit.a;
    }
}
