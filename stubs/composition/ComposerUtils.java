// Stand-in for the compose runtime top-level functions (renamed composition.ComposerUtils): Updater,
// updateChangedFlags; each delegates to the runtime.
package composition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int changedFlags(int flags) {
        return flags;
    }

    public static void update(Function2<?, ?, ?> setter, Object value, Composer composer) {
        Updater.update(composer, value, setter);
    }

    public static void applyKeyHash(Composer composer, Function1<?, ?> block) {
        Updater.reconcile(composer, block);
    }
}
