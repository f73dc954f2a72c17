// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf /
// staticCompositionLocalOf; the lenient runtime treats both alike).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * Concrete here, while the library's ProvidableCompositionLocal is abstract.
 */
public class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    public ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public q0.n1_2<T> provides(T value) {
        return new q0.n1_2<>(this, value, true);
    }

    public q0.n1_2<T> providesDefault(T value) {
        return new q0.n1_2<>(this, value, false);
    }
}
