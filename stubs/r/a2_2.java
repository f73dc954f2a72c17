// Stand-in for androidx.compose.foundation.gestures.ScrollableNode (renamed r.a2_2): V = its scrolling logic;
// f(priority, block) runs a scroll block; A0() = its coroutine scope. Nothing drives it under the stand-in.
package r;

public class a2_2 {
    public h2_2 V = new h2_2();
    private kotlinx.coroutines.CoroutineScope scope;

    public kotlinx.coroutines.CoroutineScope A0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return scope;
    }

    /** scroll(priority, block): the block runs with no scope to move. */
    public Object f(p.s0_2 priority, da.e_2 block, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Drag stopped with velocity: nothing to fling. */
    public Object b(long velocity, boolean isFling, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
