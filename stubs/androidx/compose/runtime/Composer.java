// Stand-in for androidx.compose.runtime.Composer: the real member names of the Composer API. The one
// runtime class is ComposerImpl (logic in LenientComposer); every composer alias is a supertype of it.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface Composer {
    /** Composer.Empty: what rememberedValue() returns for a fresh slot. */
    Object Empty = EmptySentinel.INSTANCE;

    Applier<?> getApplier();

    boolean getInserting();

    boolean getSkipping();

    long getCompoundKeyHash();

    // Groups. The lenient composer never skips: shouldExecute is true, skipping false.
    void startReplaceGroup(int key);

    void endReplaceGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void startMovableGroup(int key, Object dataKey);

    void endMovableGroup();

    Composer startRestartGroup(int key);

    ScopeUpdateScope endRestartGroup();

    /** Ends the current group; isNode says whether it is a node group (endNode) or not. */
    void end(boolean isNode);

    void skipToGroupEnd();

    boolean shouldExecute(boolean parametersChanged, int flags);

    // Nodes.
    void startNode();

    void startReusableNode();

    void createNode(Function0<?> factory);

    void useNode();

    void endNode();

    /** Calls block(node of the current node group, value): Updater.set/update. */
    void apply(Object value, Function2<?, ?, ?> block);

    // Slots.
    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changed(boolean value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changed(double value);

    boolean changedInstance(Object value);

    // Composition locals.
    <T> T consume(CompositionLocal<T> key);

    CompositionLocalMap getCurrentCompositionLocalMap();

    void startProviders(ProvidedValue<?>[] values);

    void endProviders();

    void startProvider(ProvidedValue<?> value);

    void endProvider();

    // Effects.
    void recordSideEffect(Function0<?> effect);

    RecomposeScope getRecomposeScope();
}
