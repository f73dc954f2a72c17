// Stand-in for a launched suspend block (renamed b2.t0_2, an R8-merged suspend lambda): it runs the block it
// was made with in the launching coroutine (a suspend lambda of the scope, or of no argument). Kind 1 (the text
// cursor's blink effect over its animation state) has no block: the cursor is not drawn.
package b2;

public class t0_2 implements da.Function2 {
    private final Object block;
    private final int kind;

    public t0_2(Object block, Object completion, int kind) {
        this.block = block;
        this.kind = kind;
    }

    public t0_2(Object block, Object completion) {
        this(block, completion, 0);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object f(Object scope, Object continuation) {
        if (block instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) block).invoke(scope, continuation);
        }
        if (block instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1) block).invoke(continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
