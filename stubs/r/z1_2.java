// Stand-in for ScrollableNode's scroll-by-offset job (renamed r.z1_2): scrolls the node by (x, y); nothing
// moves under the stand-in.
package r;

public class z1_2 implements da.Function2 {
    private final a2_2 node;
    private final float x;
    private final float y;

    public z1_2(a2_2 node, float x, float y, Object completion) {
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
