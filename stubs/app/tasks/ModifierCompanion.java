// Stand-in for androidx.compose.ui.Modifier.Companion (renamed app.tasks.ModifierCompanion): the companion
// under its several names; materialize = ComposedModifierKt.materializeModifier.
package app.tasks;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;

public interface ModifierCompanion extends modifiers.ModifierRoot {
    ModifierCompanion Default = (ModifierCompanion) androidx.compose.ui.Modifier.Companion;
    ModifierCompanion instance = Default;
    ModifierCompanion INSTANCE = Default;
    ModifierCompanion EMPTY = Default;

    static modifiers.ModifierRoot materialize(androidx.compose.ui.Modifier modifier, Composer composer) {
        // Unlike materializeModifier, this cast throws ClassCastException when the result is not a
        // ModifierRoot.
        return (modifiers.ModifierRoot) ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
