// Stand-in for the R8-merged top-level functions of androidx.compose.runtime (renamed q0.p_2): Updater,
// SnapshotStateKt, EffectsKt, CompositionLocalKt, RecomposeScopeImplKt; each delegates to the runtime.
package q0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class p_2 {
    private p_2() {
    }

    /** Updater.set(composer, value, setter). */
    public static void C(Function2<?, ?, ?> setter, Object value, Composer composer) {
        Updater.set(composer, value, setter);
    }

    /** updateChangedFlags: the lenient composer never skips, so the flags pass unchanged. */
    public static int D(int flags) {
        // The flags come back as given, unlike the Compose runtime's updateChangedFlags, which
        // rewrites the changed bits of the flags it is handed.
        return flags;
    }

    /** mutableStateOf(value). */
    public static SnapshotMutableStateImpl t(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    /** Updater.reconcile(block). */
    public static void y(Composer composer, Function1<?, ?> block) {
        Updater.reconcile(composer, block);
    }

    /** StateFlow.collectAsState(). */
    public static SnapshotMutableStateImpl l(StateFlow<?> flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, composer);
    }

    /** LaunchedEffect(key1, block). */
    public static void e(Function2<?, ?, ?> block, Object key1, Composer composer) {
        EffectsKt.LaunchedEffect(new Object[] {key1}, block, composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Function2<?, ?, ?> block, Composer composer) {
        EffectsKt.LaunchedEffect(new Object[] {key1, key2}, block, composer);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void g(Object key1, Object key2, Object key3, Function2<?, ?, ?> block, Composer composer) {
        EffectsKt.LaunchedEffect(new Object[] {key1, key2, key3}, block, composer);
    }

    /** LaunchedEffect(vararg keys, block). */
    public static void h(Object[] keys, Function2<?, ?, ?> block, Composer composer) {
        EffectsKt.LaunchedEffect(keys, block, composer);
    }

    /** rememberCoroutineScope(). */
    public static EffectsKt.RememberedCoroutineScope n(Composer composer) {
        return EffectsKt.rememberCoroutineScope(composer);
    }

    /** produceState(initial, producer). */
    public static SnapshotMutableStateImpl v(Function2<?, ?, ?> producer, Object initial, Composer composer) {
        return SnapshotStateKt.produceState(initial, new Object[0], producer, composer);
    }

    /** produceState(initial, key1, producer). */
    public static SnapshotMutableStateImpl w(Object initial, Object key1, Function2<?, ?, ?> producer, Composer composer) {
        return SnapshotStateKt.produceState(initial, new Object[] {key1}, producer, composer);
    }

    /** rememberUpdatedState(value). */
    public static SnapshotMutableStateImpl A(Object value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer);
    }

    /** DisposableEffect(key1, effect). */
    public static void c(Object key1, Function1<?, ?> effect, Composer composer) {
        EffectsKt.DisposableEffect(new Object[] {key1}, effect, composer);
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(ProvidedValue<?>[] values, Function2<?, ?, ?> content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    /** derivedStateOf(calculation). */
    public static DerivedState p(Function0<?> calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    /** CoroutineContext.monotonicFrameClock. */
    public static MonotonicFrameClock r(CoroutineContext context) {
        // The context argument is ignored and the default clock always comes back, unlike the
        // Compose runtime, which looks up the clock in the context and throws when none is there.
        return MonotonicFrameClock.Default;
    }
}
