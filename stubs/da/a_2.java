// Stand-in for kotlin.jvm.functions.Function0 (renamed da.a_2, invoke spelled b): joins the real
// interface. Every other Function0 alias extends it, so all of their objects are a_2s.
package da;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, o9.e_2 {
    Object b();

    default Object invoke() {
        return b();
    }
}
