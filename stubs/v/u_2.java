// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (renamed v.u_2): the density (a)
// and the constraints (b) the content may read; the runtime class of every BoxWithConstraintsScope alias.
// Nothing is measured: the constraints are the screen (the activity window) as the largest bounds.
package v;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import android.util.DisplayMetrics;

public class u_2 implements BoxWithConstraintsScope, app.compose.foundation.BoxWithConstraintsScope {
    public final e3.c_2 a;
    public final long b;

    public u_2(Object density, long constraints) {
        this.a = (e3.c_2) density;
        this.b = constraints;
    }

    /** The scope for a BoxWithConstraints composed now: LocalDensity, and the window as max constraints. */
    static u_2 current(Composer composer) {
        Object density = composer.consume(CompositionLocalsKt.LocalDensity);
        DisplayMetrics metrics = CompositionLocalsKt.displayMetrics();
        long constraints = androidx.compose.ui.unit.ConstraintsKt.Constraints(0, metrics.widthPixels, 0, metrics.heightPixels);
        return new u_2(density, constraints);
    }
}
