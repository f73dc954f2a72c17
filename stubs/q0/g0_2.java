// Stand-in for an R8-merged action lambda the first commit lacks (renamed q0.g0_2; made with a kind and a
// view model). Its body is not in the tree: it does nothing. The tree hands it on as a da.a_2, so it is a
// da.Function0.
package q0;

public class g0_2 implements da.Function0 {
    private final int kind;
    private final Object target;

    public g0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
