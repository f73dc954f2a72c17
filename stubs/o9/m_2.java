// Stand-in for kotlin's Lazy implementation (renamed o9.m_2): the one runtime class of every Lazy
// alias; it holds the real kotlin.Lazy made by kotlin.LazyKt and answers through it.
package o9;

public final class m_2 implements f_2, core.Lazy, core.LazyHolder, base.Lazy, base.LazyHolder {
    private final kotlin.Lazy<?> real;

    public m_2(kotlin.Lazy<?> real) {
        this.real = real;
    }

    /** kotlin.LazyKt.lazy: mode is a LazyThreadSafetyMode under any alias type, or null for the default. */
    public static m_2 lazy(Object mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new m_2(mode == null ? kotlin.LazyKt.lazy(initializer)
                : kotlin.LazyKt.lazy((kotlin.LazyThreadSafetyMode) mode, initializer));
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
