// Stand-in for the compose runtime top-level functions (renamed runtime.ComposerUtils): Updater.set /
// update / reconcile, mutableStateOf, derivedStateOf, updateChangedFlags; each delegates to the runtime.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void set(Function2<?, ?, ?> setter, Object value, Composer composer) {
        Updater.set(composer, value, setter);
    }

    public static void setNodeValue(Function2<?, ?, ?> setter, Object value, Composer composer) {
        Updater.set(composer, value, setter);
    }

    public static void applyNodeUpdate(Function2<?, ?, ?> setter, Object value, Composer composer) {
        Updater.set(composer, value, setter);
    }

    public static void update(Function2<?, ?, ?> setter, Object value, Composer composer) {
        Updater.update(composer, value, setter);
    }

    public static void update(Composer composer, Function1<?, ?> block) {
        Updater.reconcile(composer, block);
    }

    public static void reconcile(Composer composer, Function1<?, ?> block) {
        Updater.reconcile(composer, block);
    }

    public static void applyKeyHashUpdate(Composer composer, Function1<?, ?> block) {
        Updater.reconcile(composer, block);
    }

    public static void applyNodeCallback(Composer composer, Function1<?, ?> block) {
        Updater.reconcile(composer, block);
    }

    /**
     * Returns flags unchanged, unlike the Compose runtime's updateChangedFlags, which rewrites the
     * per-parameter changed bits.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    public static DerivedState derivedStateOf(Function0<?> calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    public static DerivedState derivedState(Function0<?> calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Function2<?, ?, ?> block, Object key, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(new Object[] {key}, block, composer);
    }

    public static void runDeferred(Composer composer, Function1<?, ?> block) {
        Updater.reconcile(composer, block);
    }

    /** Records that a slot's value left the composition (slot-table tooling): nothing to keep. */
    public static void recordRemoval(slots.SlotTracker slots, int index, Object value) {
    }
}
