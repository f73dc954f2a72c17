// Stand-in for androidx.compose.ui.Modifier (renamed ui.Modifier): one link of the modifier alias chain
// (Modifier > h1.p_2 > ... > modifiers.ModifierRoot); every modifier object is modifiers.ModifierRoot.
package ui;

public interface Modifier extends app.tasks.Modifier {
}
