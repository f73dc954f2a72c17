// Stand-in for kotlin.jvm.functions.Function0 (renamed functions.SuspendFunction): joins the real interface.
package functions;

public interface SuspendFunction extends kotlin.jvm.functions.Function0<Object>, o9.e_2 {
}
