// Stand-in for kotlin.jvm.functions.Function2 (renamed functions.EffectBlock): joins the real interface through
// da.e_2.
package functions;

public interface EffectBlock extends da.e_2 {
    Object invoke(Object p1, Object p2);

    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
