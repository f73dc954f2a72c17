// Stand-in for androidx.compose.ui.Modifier (renamed modifiers.UiModifier): one link of the modifier alias chain
// (Modifier > h1.p_2 > ... > modifiers.ModifierRoot); every modifier object is modifiers.ModifierRoot.
package modifiers;

public interface UiModifier extends ui.UiModifier {
}
