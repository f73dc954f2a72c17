// Stand-in for androidx.compose.ui.Modifier.Companion (renamed app.tasks.m_2): b = the companion.
package app.tasks;

public interface m_2 extends modifiers.ModifierRoot {
    m_2 b = (m_2) androidx.compose.ui.Modifier.Companion;
}
