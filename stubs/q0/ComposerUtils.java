// Stand-in for the compose runtime top-level functions (renamed q0.ComposerUtils): Updater.set / reconcile.
package q0;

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

    public static void runUpdate(Composer composer, Function1<?, ?> block) {
        Updater.reconcile(composer, block);
    }
}
