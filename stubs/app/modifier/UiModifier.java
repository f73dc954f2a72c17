// Stand-in for androidx.compose.ui.Modifier (renamed app.modifier.UiModifier): one link of the modifier alias chain
// (Modifier > h1.p_2 > ... > modifiers.ModifierRoot); every modifier object is modifiers.ModifierRoot.
package app.modifier;

public interface UiModifier extends app.tasks.UiModifier {
}
