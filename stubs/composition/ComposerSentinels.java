// Stand-in for androidx.compose.runtime.Composer.Companion (renamed composition.ComposerSentinels): Composer.Empty.
package composition;

import androidx.compose.runtime.EmptySentinel;

public final class ComposerSentinels {
    public static final EmptySentinel EMPTY = EmptySentinel.INSTANCE;

    private ComposerSentinels() {
    }
}
