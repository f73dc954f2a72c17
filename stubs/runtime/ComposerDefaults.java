// Stand-in for androidx.compose.runtime.Composer.Companion (renamed runtime.ComposerDefaults): Composer.Empty.
package runtime;

import androidx.compose.runtime.EmptySentinel;

public final class ComposerDefaults {
    public static final EmptySentinel EMPTY = EmptySentinel.INSTANCE;

    private ComposerDefaults() {
    }
}
