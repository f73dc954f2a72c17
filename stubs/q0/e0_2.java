// Stand-in for androidx.compose.runtime.Composer (renamed q0.e0_2, R8 member names): joins the one runtime
// composer (ComposerImpl) as a class of its superclass chain. R8 fields S = inserting, T = compoundKeyHash,
// a = applier are in LenientComposer.
package q0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalHashMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import kotlin.jvm.functions.Function0;

public abstract class e0_2 extends app.compose.runtime.Composer {
    protected e0_2(androidx.compose.runtime.Applier<?> applier, Object rootNode) {
        super(applier, rootNode);
    }

    // Composition internals the tree's tooling code reads (the lenient runtime has no slot table).
    public u0.b_2 M = new u0.b_2();
    public t0.g_2 G;
    public int[] o;
    public k.v_2 v;
    public t0.h_2 c = new t0.h_2();
    public Object C;

    /** The composition's groups as tooling data: none. */
    public java.util.List<Object> F() {
        return new java.util.ArrayList<>();
    }

    /** rememberedValue (the argument is the composer itself). */
    public Object rememberedSlot(Object composer) {
        return rememberedValue();
    }

    /** rememberedValue */
    public Object M() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void i0(Object value) {
        updateRememberedValue(value);
    }

    /** startReplaceGroup */
    public void Y(int key) {
        startReplaceGroup(key);
    }

    /** startRestartGroup */
    public androidx.compose.runtime.ComposerImpl Z(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup */
    public RecomposeScopeImpl s() {
        return endRestartGroup();
    }

    /** startMovableGroup */
    public void W(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /** end(isNode): endReplaceGroup / endNode */
    public void q(boolean isNode) {
        end(isNode);
    }

    /** shouldExecute(flags, parametersChanged) */
    public boolean P(int flags, boolean parametersChanged) {
        return true;
    }

    /** skipToGroupEnd */
    public void S() {
        skipToGroupEnd();
    }

    /** currentCompositionLocalMap */
    public PersistentCompositionLocalHashMap m() {
        return getCurrentCompositionLocalMap();
    }

    /** startReusableNode */
    public void b0() {
        startReusableNode();
    }

    /** createNode(factory) */
    public void l(Function0<?> factory) {
        createNode(factory);
    }

    /** useNode */
    public void l0() {
        useNode();
    }

    /** changedInstance */
    public boolean i(Object value) {
        return changedInstance(value);
    }

    /** changed(Object) */
    public boolean g(Object value) {
        return changed(value);
    }

    /** changed(boolean) */
    public boolean h(boolean value) {
        return changed(value);
    }

    /** changed(int) */
    public boolean e(int value) {
        return changed(value);
    }

    /** changed(long) */
    public boolean f(long value) {
        return changed(value);
    }

    /** changed(float) */
    public boolean d(float value) {
        return changed(value);
    }

    /** changed(double) */
    public boolean c(double value) {
        return changed(value);
    }

    /** consume(local) */
    public Object k(CompositionLocal<?> local) {
        return consume(local);
    }

    /** startDefaults: the defaults group (key -127). */
    public void U() {
        startReplaceGroup(-127);
    }

    /** getDefaultsInvalid: the lenient runtime never skips, so defaults are always computed again. */
    public boolean z() {
        return true;
    }

    /** endDefaults */
    public void r() {
        endReplaceGroup();
    }
}
