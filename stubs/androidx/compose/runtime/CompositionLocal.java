// Stand-in for androidx.compose.runtime.CompositionLocal: a key into the composition-local map, with the
// value used where no provider gives one. Kotlin reads it as `Local.current`.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> {
    private final Function0<? extends T> defaultFactory;

    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value where no provider gives one. */
    public T defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** The value provided here in the current composition (LocalX.current). */
    public T getCurrent() {
        return LenientComposer.requireCurrent().consume(this);
    }
}
