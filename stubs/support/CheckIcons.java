// Stand-in for kotlin.LazyKt (renamed support.CheckIcons): lazy(mode, initializer) through o9.m_2.
package support;

public final class CheckIcons {
    private CheckIcons() {
    }

    public static o9.m_2 lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return o9.m_2.lazy(mode, initializer);
    }
}
