// Stand-in for a renamed kind lambda (renamed s8.j1_2): the region card's recompose-scope update lambda
// (kind 3). Its body is not in the code (see widgets.LostLambda).
package s8;

public class j1_2 extends widgets.LostLambda {
    public j1_2(Object region, boolean selected, Object onClick, int changed, int kind) {
        super(kind);
    }
}
