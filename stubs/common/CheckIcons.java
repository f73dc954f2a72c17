// Stand-in for kotlin.LazyKt (renamed common.CheckIcons): lazy(mode, initializer) through o9.m_2 (the mode
// under any alias type), as support.CheckIcons and icons.CheckIcons do.
package common;

public final class CheckIcons {
    private CheckIcons() {
    }

    public static o9.m_2 lazy(Object mode, kotlin.jvm.functions.Function0<?> initializer) {
        return o9.m_2.lazy(mode, initializer);
    }
}
