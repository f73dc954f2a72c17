// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: what endRestartGroup returns. The restart
// lambda the tree stores in it is kept but not needed: the lenient runtime recomposes the whole root.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl implements RecomposeScope, ScopeUpdateScope {
    /** The restart block (updateScope); the aliases' fields d / updateBlock hold the same role. */
    public Function2<? super Composer, ? super Integer, ?> block;

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, ?> block) {
        this.block = block;
    }

    @Override
    public void invalidate() {
        Recomposer.onStateWrite();
    }
}
