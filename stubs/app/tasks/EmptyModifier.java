// Stand-in for androidx.compose.ui.Modifier.Companion (renamed app.tasks.EmptyModifier): INSTANCE = the
// companion.
package app.tasks;

public interface EmptyModifier extends modifiers.ModifierRoot {
    EmptyModifier INSTANCE = (EmptyModifier) androidx.compose.ui.Modifier.Companion;
}
