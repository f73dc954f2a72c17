// Stand-in for androidx.compose.runtime.Composer.Companion (renamed app.runtime.ComposerSentinels): Composer.Empty.
package app.runtime;

import androidx.compose.runtime.EmptySentinel;

public final class ComposerSentinels {
    /**
     * Both fields are one sentinel instance.
     */
    public static final EmptySentinel empty = EmptySentinel.INSTANCE;
    public static final EmptySentinel EMPTY = EmptySentinel.INSTANCE;

    private ComposerSentinels() {
    }
}
