// Stand-in for kotlin.jvm.functions.Function1 (renamed functions.Function1): joins the real interface.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, o9.e_2 {
}
