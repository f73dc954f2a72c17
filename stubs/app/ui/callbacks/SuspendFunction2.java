// Stand-in for kotlin.jvm.functions.Function2 (renamed app.ui.callbacks.SuspendFunction2): joins the real interface and the
// Function2 aliases that nothing implements, so its objects pass where those are expected.
package app.ui.callbacks;

public interface SuspendFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, o9.e_2, functions.EffectBlock {
}
