// Stand-in for the text-field drag gesture block (renamed r.c0_2, a suspend lambda): no pointer events reach it
// under the stand-in, so it returns at once.
package r;

public class c0_2 implements da.Function2 {
    private final Object scope;
    private final Object observer;
    private final Object state;
    private final Object handle;

    public c0_2(Object scope, c0.u1_2 observer, Object state, k1_2 handle, Object completion) {
        this.scope = scope;
        this.observer = observer;
        this.state = state;
        this.handle = handle;
    }

    @Override
    public Object f(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
