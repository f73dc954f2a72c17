// Stand-in for androidx.compose.ui.Modifier (renamed app.tasks.UiModifier): one link of the modifier alias chain
// (Modifier > h1.p_2 > ... > modifiers.ModifierRoot); every modifier object is modifiers.ModifierRoot.
package app.tasks;

public interface UiModifier extends modifiers.UiModifier {
}
