// Stand-in for androidx.compose.ui.Modifier (renamed app.layout.ModifierElement): one link of the modifier alias chain
// (Modifier > h1.p_2 > ... > modifiers.ModifierRoot); every modifier object is modifiers.ModifierRoot.
package app.layout;

public interface ModifierElement extends app.modifier.UiModifier {
}
