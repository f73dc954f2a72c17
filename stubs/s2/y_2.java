// Stand-in for a renamed multi-kind composable lambda (renamed s2.y_2): new(changed, kind) are
// recompose-scope update lambdas (kinds 16 and 25); new(kind) kind 24 is the placeholder content of the
// up-next thumbnail. The kinds' bodies are not in the code (see widgets.LostLambda).
package s2;

public class y_2 extends widgets.LostLambda {
    public y_2(int changed, int kind) {
        super(kind);
    }

    public y_2(int kind) {
        super(kind);
    }
}
