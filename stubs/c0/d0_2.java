// Stand-in for R8-merged no-argument lambdas (renamed c0.d0_2), by kind: 4 and 5 = the holder's value (a
// listener set or a compiled spec) read on demand.
package c0;

public class d0_2 implements da.Function0 {
    private final int kind;
    private final Object captured;

    public d0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b() {
        return captured;
    }
}
