// Stand-in for kotlin.jvm.functions.Function1 (renamed app.dispatch.Callback): joins the real
// interface; da.c_2 extends it, so every Function1 alias object is one.
package app.dispatch;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object>, o9.e_2 {
}
