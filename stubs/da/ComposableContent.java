// Stand-in for kotlin.jvm.functions.Function4 (renamed da.ComposableContent): joins the real interface and the
// Function4 aliases that nothing implements, so its objects pass where those are expected.
package da;

public interface ComposableContent extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, o9.e_2 {
}
