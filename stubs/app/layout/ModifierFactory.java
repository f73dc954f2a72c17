// Stand-in for androidx.compose.ui.Modifier.Companion (renamed app.layout.ModifierFactory) with the size
// and padding modifiers its callers use; layout measures nothing, so those leave the chain as it is.
package app.layout;

public interface ModifierFactory extends modifiers.ModifierRoot {
    ModifierFactory defaultModifier = (ModifierFactory) androidx.compose.ui.Modifier.Companion;

    static modifiers.ModifierRoot fillWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return (modifiers.ModifierRoot) modifier;
    }

    static modifiers.ModifierRoot heightIn(androidx.compose.ui.Modifier modifier, float max) {
        return (modifiers.ModifierRoot) modifier;
    }

    static modifiers.ModifierRoot width(androidx.compose.ui.Modifier modifier, float width) {
        return (modifiers.ModifierRoot) modifier;
    }

    static modifiers.ModifierRoot padding(androidx.compose.ui.Modifier modifier, float all) {
        return (modifiers.ModifierRoot) modifier;
    }
}
