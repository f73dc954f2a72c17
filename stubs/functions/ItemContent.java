// Stand-in for kotlin.jvm.functions.Function3 (renamed functions.ItemContent): joins the real interface and the
// Function3 aliases that nothing implements, so its objects pass where those are expected.
package functions;

public interface ItemContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, o9.e_2 {
}
