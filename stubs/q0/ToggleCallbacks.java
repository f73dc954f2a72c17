// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renamed q0.ToggleCallbacks; the type a
// q0.s local is read as).
package q0;

public class ToggleCallbacks<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public ToggleCallbacks(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
