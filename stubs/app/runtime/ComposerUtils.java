// Stand-in for the compose runtime top-level functions (renamed app.runtime.ComposerUtils): Updater,
// state factories, collectAsState, LaunchedEffect, rememberCoroutineScope, CompositionLocalProvider;
// each delegates to the runtime.
package app.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void set(Function2<?, ?, ?> setter, Object value, Composer composer) {
        Updater.set(composer, value, setter);
    }

    public static void setNode(Function2<?, ?, ?> setter, Object value, Composer composer) {
        Updater.set(composer, value, setter);
    }

    public static void updateNode(Function2<?, ?, ?> setter, Object value, Composer composer) {
        Updater.update(composer, value, setter);
    }

    /**
     * All three run the block through Updater.reconcile, which in Compose applies it on every
     * composition, whereas Compose's Updater.init applies a block only while the node is being
     * inserted.
     */
    public static void initNode(Composer composer, Function1<?, ?> block) {
        Updater.reconcile(composer, block);
    }

    public static void update(Composer composer, Function1<?, ?> block) {
        Updater.reconcile(composer, block);
    }

    public static void applyNodeCallback(Composer composer, Function1<?, ?> block) {
        Updater.reconcile(composer, block);
    }

    public static int changedFlags(int flags) {
        return flags;
    }

    public static SnapshotMutableStateImpl stateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    public static SnapshotMutableStateImpl collectState(StateFlow<?> flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, composer);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Function2<?, ?, ?> block, Object key, Composer composer) {
        EffectsKt.LaunchedEffect(new Object[] {key}, block, composer);
    }

    public static EffectsKt.RememberedCoroutineScope rememberScope(Composer composer) {
        return EffectsKt.rememberCoroutineScope(composer);
    }

    /** CompositionLocalProvider(value, content). */
    public static void provideLocals(ProvidedValue<?> value, Function2<?, ?, ?> content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue<?>[] {value}, content, composer, changed);
    }
}
