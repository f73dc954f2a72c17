// Stand-in for androidx.compose.ui.Modifier.Companion (renamed modifiers.ModifierFactory): materialize =
// ComposedModifierKt.materializeModifier.
package modifiers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;

public interface ModifierFactory extends ModifierRoot {
    static ModifierRoot materialize(androidx.compose.ui.Modifier modifier, Composer composer) {
        return (ModifierRoot) ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
