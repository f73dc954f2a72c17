// Stand-in for androidx.compose.runtime.Composer.Companion (renamed runtime.ComposerSentinels): Composer.Empty.
package runtime;

import androidx.compose.runtime.EmptySentinel;

/**
 * Unlike Compose's single Empty, three spellings here all hold the one EmptySentinel.
 */
public final class ComposerSentinels {
    public static final EmptySentinel empty = EmptySentinel.INSTANCE;
    public static final EmptySentinel EMPTY = EmptySentinel.INSTANCE;
    public static final EmptySentinel Empty = EmptySentinel.INSTANCE;

    private ComposerSentinels() {
    }
}
