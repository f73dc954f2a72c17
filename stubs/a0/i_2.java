// Stand-in for a renamed kind lambda (renamed a0.i_2): new(view, node, continuation, kind): a text input
// session's block (kind 11). Its body is not in the code (see widgets.LostLambda).
package a0;

public class i_2 extends widgets.LostLambda {
    public i_2(Object view, Object node, Object continuation, int kind) {
        super(kind);
    }
}
