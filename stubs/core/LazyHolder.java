// Stand-in for kotlin.Lazy (renamed core.LazyHolder): joins the real interface; the objects are
// o9.m_2.
package core;

public interface LazyHolder extends kotlin.Lazy<Object> {
}
