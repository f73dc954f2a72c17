// Stand-in for kotlin.Lazy (renamed base.LazyHolder): joins the real interface; the objects are
// o9.m_2.
package base;

public interface LazyHolder extends kotlin.Lazy<Object> {
}
