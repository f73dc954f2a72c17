// Stand-in helper: the tree reads private atomic fields of kotlinx.coroutines classes through
// field updaters (R8 kept them as static fields); the real ones are private, so this is a view
// on the same field through the library's own accessors.
package app.standin.coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.function.BiConsumer;
import java.util.function.Function;

public final class FieldView<T, V> extends AtomicReferenceFieldUpdater<T, V> {
    private final String name;
    private final Function<T, V> getter;
    private final BiConsumer<T, V> setter;

    public FieldView(String name, Function<T, V> getter, BiConsumer<T, V> setter) {
        this.name = name;
        this.getter = getter;
        this.setter = setter;
    }

    /** JobSupport._parentHandle. */
    public static FieldView<kotlinx.coroutines.JobSupport, kotlinx.coroutines.ChildHandle> parentHandle() {
        return new FieldView<>("JobSupport._parentHandle",
                kotlinx.coroutines.JobSupport::getParentHandle$kotlinx_coroutines_core,
                kotlinx.coroutines.JobSupport::setParentHandle$kotlinx_coroutines_core);
    }

    @Override
    public V get(T obj) {
        return getter.apply(obj);
    }

    @Override
    public void set(T obj, V newValue) {
        if (setter == null) {
            throw new UnsupportedOperationException(name + " is read-only");
        }
        setter.accept(obj, newValue);
    }

    @Override
    public void lazySet(T obj, V newValue) {
        set(obj, newValue);
    }

    @Override
    public boolean compareAndSet(T obj, V expect, V update) {
        throw new UnsupportedOperationException(name + " is only read and set through this view");
    }

    @Override
    public boolean weakCompareAndSet(T obj, V expect, V update) {
        return compareAndSet(obj, expect, update);
    }
}
