// Stand-in for androidx.compose.ui.draw.CacheDrawScope (renamed l1.c_2, R8 names): i is the draw
// parameters (size, layout direction), b() the density, a(block) onDrawWithContent. Drawing draws
// nothing, so no cache scope is ever built; this is the shape the border's cache code uses.
package l1;

import kotlin.jvm.functions.Function1;

public abstract class c_2 implements e3.c_2 {
    public q1.d_2 i;

    /** onDrawWithContent(block): the draw result. */
    public abstract a3.i_2 a(Function1<?, ?> block);
}
