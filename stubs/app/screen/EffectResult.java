// Stand-in for an empty onDispose { } result (renamed app.screen.EffectResult).
package app.screen;

public class EffectResult implements androidx.compose.runtime.DisposableEffectResult {
    public EffectResult() {
    }

    @Override
    public void dispose() {
    }
}
