// Stand-in for androidx.compose.runtime.Composer.Companion (renamed app.compose.runtime.ComposerSentinels): Composer.Empty.
package app.compose.runtime;

import androidx.compose.runtime.EmptySentinel;

public final class ComposerSentinels {
    public static final EmptySentinel Empty = EmptySentinel.INSTANCE;

    private ComposerSentinels() {
    }
}
