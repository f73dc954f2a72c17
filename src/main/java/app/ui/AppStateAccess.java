/*
 * Holds the composition local that carries the shared MediaActionsViewModel down the tree; both
 * accessors read it through the given composer and cast the result.
 */
package app.ui;

import app.compose.runtime.Composer;
import app.compose.runtime.CompositionLocal;

public abstract class AppStateAccess {
    public static final CompositionLocal stateKey;

    static {
        DefaultValueProvider defaultValueProvider = new DefaultValueProvider(4);
        stateKey = new CompositionLocal(defaultValueProvider);
    }

    public static final MediaActionsViewModel readAppState(Composer composer) {
        // The cast throws if the local holds something other than a MediaActionsViewModel.
        return (MediaActionsViewModel) composer.consume(stateKey);
    }

    /** readAppState under the name the player overlay calls it by. */
    public static final MediaActionsViewModel viewModel(Composer composer) {
        return readAppState(composer);
    }
}
