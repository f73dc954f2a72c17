// Stand-in for an R8 dispose result (renamed app.sync.b1_2): the result of an effect that registered nothing,
// so disposing it does nothing.
package app.sync;

public class b1_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
