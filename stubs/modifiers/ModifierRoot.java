// Stand-in for androidx.compose.ui.Modifier (renamed modifiers.ModifierRoot): the bottom of the modifier
// alias chain: every modifier object (Modifier.Element, CombinedModifier, the companion) is one.
package modifiers;

public interface ModifierRoot extends app.layout.ModifierElement {
    /** The empty modifier (Modifier.Companion). */
    ModifierRoot EMPTY = (ModifierRoot) androidx.compose.ui.Modifier.Companion;
}
