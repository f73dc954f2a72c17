// Stand-in for a renamed kind lambda (renamed text.TextLambda): new(changed, kind, text): a
// recompose-scope update lambda (kind 1). Its body is not in the code (see widgets.LostLambda).
package text;

public class TextLambda extends widgets.LostLambda {
    public TextLambda(int changed, int kind, Object text) {
        super(kind);
    }
}
