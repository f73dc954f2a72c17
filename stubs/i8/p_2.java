// Stand-in for a renamed kind lambda (renamed i8.p_2): new(requester, continuation, kind) kind 2 is the
// suspend block that gives focus back to requester (FocusRequester.requestFocus()).
package i8;

public class p_2 extends widgets.LostLambda {
    private final Object requester;

    public p_2(Object requester, Object continuation, int kind) {
        super(kind);
        this.requester = requester;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        if (kind == 2 && requester instanceof androidx.compose.ui.focus.FocusRequester) {
            ((androidx.compose.ui.focus.FocusRequester) requester).requestFocus();
        }
        return kotlin.Unit.INSTANCE;
    }
}
