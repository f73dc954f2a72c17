// Stand-in for kotlin.jvm.functions.Function3 (renamed app.functions.Lambda3): joins the real interface and the
// Function3 aliases that nothing implements, so its objects pass where those are expected.
package app.functions;

public interface Lambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, o9.e_2 {
}
