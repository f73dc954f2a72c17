// Stand-in for the compose runtime top-level functions (renamed runtime.ComposeSupport): Updater.set /
// reconcile, updateChangedFlags; each delegates to the runtime.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void setValue(Function2<?, ?, ?> setter, Object value, Composer composer) {
        Updater.set(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static void applyCallback(Composer composer, Function1<?, ?> block) {
        Updater.reconcile(composer, block);
    }
}
