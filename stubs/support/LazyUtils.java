// Stand-in for kotlin.LazyKt (renamed support.LazyUtils): lazy(...) through o9.m_2.
package support;

public final class LazyUtils {
    private LazyUtils() {
    }

    public static o9.m_2 lazy(kotlin.jvm.functions.Function0<?> initializer) {
        return o9.m_2.lazy(null, initializer);
    }

    public static o9.m_2 lazy(base.LazyThreadMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return o9.m_2.lazy(mode, initializer);
    }
}
