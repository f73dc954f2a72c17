// Stand-in for a renamed kind lambda (renamed h0.k_2): new(kind, captured): the content of a section or
// media row (kinds 0 and 2). Its body is not in the code (see widgets.LostLambda).
package h0;

public class k_2 extends widgets.LostLambda {
    public k_2(int kind, Object captured) {
        super(kind);
    }
}
