// Stand-in for kotlin.jvm.functions.Function1 (renamed app.dispatch.Callback): joins the real interface.
package app.dispatch;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object>, o9.e_2 {
}
