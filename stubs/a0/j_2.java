// Stand-in for a renamed kind lambda (renamed a0.j_2): new(holder, connection, continuation, kind) and
// new(owner, continuation, kind): text input and pointer event blocks (kinds 13, 25). Its body is not in
// the code (see widgets.LostLambda).
package a0;

public class j_2 extends widgets.LostLambda {
    public j_2(Object first, Object second, Object third, int kind) {
        super(kind);
    }

    public j_2(Object first, Object second, int kind) {
        super(kind);
    }
}
