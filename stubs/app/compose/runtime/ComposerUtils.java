// Stand-in for the compose runtime top-level functions (renamed app.compose.runtime.ComposerUtils):
// Updater.set / init, updateChangedFlags; each delegates to the runtime.
package app.compose.runtime;

import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void set(Function2<?, ?, ?> setter, Object value, androidx.compose.runtime.Composer composer) {
        Updater.set(composer, value, setter);
    }

    /** updateChangedFlags: passes the flags unchanged (the lenient composer never skips). */
    public static int updateFlags(int flags) {
        return flags;
    }

    /** updateChangedFlags under another name. */
    public static int compositeKeyOf(int flags) {
        return flags;
    }

    public static void initNode(androidx.compose.runtime.Composer composer, Function1<?, ?> block) {
        Updater.reconcile(composer, block);
    }

    public static void updateNodeMarks(androidx.compose.runtime.Composer composer, Function1<?, ?> block) {
        Updater.reconcile(composer, block);
    }
}
