// Stand-in for kotlin.jvm.functions.Function0 (renamed functions.Function0): joins the real interface.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, o9.e_2 {
}
