// Stand-in for androidx.compose.ui.ComposedModifierKt (renamed app.tasks.ComposedModifier): materialize =
// materializeModifier.
package app.tasks;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static modifiers.ModifierRoot materialize(Modifier modifier, Composer composer) {
        return (modifiers.ModifierRoot) ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** materialize under another name. */
    public static modifiers.ModifierRoot composed(Modifier modifier, Composer composer) {
        // Unlike Compose's Modifier.composed, which wraps a factory for later, this materializes
        // at once.
        return materialize(modifier, composer);
    }

    /** materialize under another name. */
    public static modifiers.ModifierRoot resolve(Modifier modifier, Composer composer) {
        return materialize(modifier, composer);
    }
}
