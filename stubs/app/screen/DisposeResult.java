// Stand-in for an onDispose result (renamed app.screen.DisposeResult; a DisposableEffectResult made with a
// kind and a state). What the first commit's dispose did is not in the tree: it leaves the state alone.
package app.screen;

public class DisposeResult implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final Object state;

    public DisposeResult(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void dispose() {
    }
}
