// Stand-in for the lambdas R8 merged under a2.b_2(kind, value): kind 5 is a bounds provider that gives the
// rectangle it holds (SuspendBlock case 7 brings it into view).
package a2;

import kotlin.jvm.functions.Function0;

public final class b_2 implements da.Function0 {
    private final int kind;
    private final Object value;

    public b_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            return value;
        }
        throw new IllegalStateException("b_2 kind " + kind);
    }
}
