// Stand-in for kotlin.jvm.functions.Function4 (renamed app.functions.ComposableContent): joins the real interface and the
// Function4 aliases that nothing implements, so its objects pass where those are expected.
package app.functions;

public interface ComposableContent extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, o9.e_2 {
}
