// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renamed app.compose.runtime.CompositionLocal).
package app.compose.runtime;

public class CompositionLocal<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
