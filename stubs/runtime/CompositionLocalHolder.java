// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renamed runtime.CompositionLocalHolder).
package runtime;

public class CompositionLocalHolder<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public CompositionLocalHolder(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
