// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda (key, tracked,
// block). invoke(args..., composer, changed) runs the block inside a restart group with the lambda's key,
// so contents that take turns at one place keep their own slots.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambdaImpl implements da.Function2, da.Function3, da.Function4,
        Function5<Object, Object, Object, Object, Object, Object>, Function6<Object, Object, Object, Object, Object, Object, Object>,
        composable.ComposableLambdaHolder {
    private final int key;
    private final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public int getKey() {
        return key;
    }

    public Object getBlock() {
        return block;
    }

    /** The block of this pass (rememberComposableLambda). */
    public void update(Object block) {
        // Only swaps the block. The library's update also invalidates recorded recompose scopes
        // when the block changes, and tracked, never read here, controls that recording.
        this.block = block;
    }

    private Object run(Composer composer, java.util.function.Supplier<Object> call) {
        composer.startRestartGroup(key);
        Object result = call.get();
        composer.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return run((Composer) c, () -> ((Function2) block).invoke(c, changed));
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        return run((Composer) c, () -> ((Function3) block).invoke(p1, c, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        return run((Composer) c, () -> ((Function4) block).invoke(p1, p2, c, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        return run((Composer) c, () -> ((Function5) block).invoke(p1, p2, p3, c, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
        return run((Composer) c, () -> ((Function6) block).invoke(p1, p2, p3, p4, c, changed));
    }
}
