// Stand-in for kotlin.jvm.functions.Function2 (renamed functions.EffectBlock): joins the real interface.
package functions;

public interface EffectBlock extends kotlin.jvm.functions.Function2<Object, Object, Object>, o9.e_2 {
}
