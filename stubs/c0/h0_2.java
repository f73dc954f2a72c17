// Stand-in for the text field's pointer gesture block (renamed c0.h0_2, a suspend lambda): no pointer events
// reach it under the stand-in, so it returns at once.
package c0;

public class h0_2 implements da.Function2 {
    private final Object scope;
    private final Object handler;
    private final Object state;

    public h0_2(Object scope, Object handler, Object state, Object completion, int kind) {
        this.scope = scope;
        this.handler = handler;
        this.state = state;
    }

    @Override
    public Object f(Object coroutineScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
