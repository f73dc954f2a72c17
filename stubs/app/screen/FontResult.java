// Stand-in for a renamed kind lambda (renamed app.screen.FontResult): new(state, kind) are the player
// screen state's callbacks 1, 2 and 3 (start, stop, retry) it hands to its controller. Their bodies are
// not in the code (see widgets.LostLambda).
package app.screen;

public class FontResult extends widgets.LostLambda {
    public FontResult(Object state, int kind) {
        super(kind);
    }
}
