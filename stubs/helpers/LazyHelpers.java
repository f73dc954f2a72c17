// Stand-in for kotlin.LazyKt.lazy(mode, initializer) (renamed helpers.LazyHelpers): the stdlib's lazy, as the
// Kotlin stand-in's Lazy object (o9.m_2, every Lazy alias).
package helpers;

public final class LazyHelpers {
    private LazyHelpers() {
    }

    public static o9.m_2 lazy(Object mode, kotlin.jvm.functions.Function0<?> initializer) {
        return o9.m_2.lazy(mode, initializer);
    }
}
