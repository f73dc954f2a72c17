// Stand-in for kotlin.jvm.functions.Function2 (renamed functions.EffectBlock): joins the real
// interface; da.e_2 extends it, so every Function2 alias object is one.
package functions;

public interface EffectBlock extends kotlin.jvm.functions.Function2<Object, Object, Object>, o9.e_2 {
}
