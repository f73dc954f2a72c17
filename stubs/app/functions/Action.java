// Stand-in for kotlin.jvm.functions.Function0 (renamed app.functions.Action): joins the real
// interface through da.a_2.
package app.functions;

public interface Action extends da.a_2 {
    Object invoke();

    default Object b() {
        return invoke();
    }
}
