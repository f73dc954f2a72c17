// Stand-in for kotlin.Lazy (renamed base.Lazy): joins the real interface; the objects are o9.m_2.
package base;

public interface Lazy extends kotlin.Lazy<Object> {
}
