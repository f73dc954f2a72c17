// Stand-in for kotlin.Lazy (renamed core.Lazy): joins the real interface; the objects are o9.m_2.
package core;

public interface Lazy extends kotlin.Lazy<Object> {
}
