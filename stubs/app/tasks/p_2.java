// Stand-in for androidx.compose.ui.Modifier (renamed app.tasks.p_2): one link of the modifier alias chain
// (Modifier > h1.p_2 > ... > modifiers.ModifierRoot); every modifier object is modifiers.ModifierRoot.
package app.tasks;

public interface p_2 extends h1.p_2 {
}
