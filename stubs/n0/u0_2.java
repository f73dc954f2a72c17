// Stand-in for an R8 suspend lambda (renamed n0.u0_2), by kind: 1 = cut, 2 = copy, 3 = paste through a
// selection manager (the stand-in shows no context menu, so nothing runs these).
package n0;

public class u0_2 implements da.Function2 {
    private final b1_2 manager;
    private final int kind;

    public u0_2(b1_2 manager, Object completion, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
