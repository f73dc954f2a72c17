// Stand-in for the compose runtime top-level functions (renamed app.ui.runtime.ComposerUtils): Updater,
// updateChangedFlags; each delegates to the runtime.
package app.ui.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void set(Function2<?, ?, ?> setter, Object value, Composer composer) {
        Updater.set(composer, value, setter);
    }

    public static void update(Composer composer, Function1<?, ?> block) {
        Updater.reconcile(composer, block);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
