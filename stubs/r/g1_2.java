// Stand-in for a gestures suspend lambda (renamed r.g1_2, R8-merged; kind 2 = a job that only waits to be
// cancelled): launched beside a receive and cancelled after it.
package r;

public class g1_2 implements da.Function2 {
    private final int kind;

    public g1_2(int kind, Object completion, int mask) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object f(Object scope, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
