// Stand-in for an R8-merged composable lambda the first commit lacks (renamed a3.c_2; made with a kind
// and an item, passed as composable content). Its body is not in the tree: it composes nothing.
package a3;

public class c_2 implements da.Function2, da.Function3 {
    private final int kind;
    private final Object item;

    public c_2(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
