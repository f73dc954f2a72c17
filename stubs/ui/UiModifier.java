// Stand-in for androidx.compose.ui.Modifier (renamed ui.UiModifier): one link of the modifier alias chain
// (Modifier > h1.p_2 > ... > modifiers.ModifierRoot); every modifier object is modifiers.ModifierRoot.
package ui;

public interface UiModifier extends ui.Modifier {
}
