// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: what endRestartGroup returns; the bottom of
// the recompose-scope class chain. The restart
// lambda the tree stores in it is kept but not needed: the lenient runtime recomposes the whole root.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl extends q0.o1_2 implements RecomposeScope, ScopeUpdateScope {
    /** updateScope(block): the restart block (the aliases' fields d / updateBlock). */
    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, ?> block) {
        this.d = block;
        this.updateBlock = block;
    }

    @Override
    public void invalidate() {
        Recomposer.onStateWrite();
    }
}
