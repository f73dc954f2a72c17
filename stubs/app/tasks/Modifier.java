// Stand-in for androidx.compose.ui.Modifier (renamed app.tasks.Modifier): one link of the modifier alias chain
// (Modifier > h1.p_2 > ... > modifiers.ModifierRoot); every modifier object is modifiers.ModifierRoot.
package app.tasks;

public interface Modifier extends app.tasks.p_2 {
}
