// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renamed app.runtime.LocalKey).
package app.runtime;

public class LocalKey<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public LocalKey(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
