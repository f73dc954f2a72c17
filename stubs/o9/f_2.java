// Stand-in for kotlin.Lazy (renamed o9.f_2): joins the real interface; the objects are o9.m_2.
package o9;

public interface f_2 extends kotlin.Lazy<Object> {

    /** kotlin.LazyKt.lazy(mode, initializer). */
    static f_2 s(g_2 mode, kotlin.jvm.functions.Function0<?> initializer) {
        return m_2.lazy(mode, initializer);
    }

    /** kotlin.LazyKt.lazy(initializer). */
    static m_2 t(kotlin.jvm.functions.Function0<?> initializer) {
        return m_2.lazy(null, initializer);
    }
}
