// Stand-in for kotlin.jvm.functions.Function0 (renamed functions.Function0): joins the real interface through
// da.a_2 (its values are passed where a da.a_2 is expected).
package functions;

public interface Function0 extends da.a_2 {
    Object invoke();

    default Object b() {
        return invoke();
    }
}
