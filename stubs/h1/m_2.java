// Stand-in for androidx.compose.ui.Modifier.Companion (renamed h1.m_2): b = the companion (the empty
// modifier), which is one.
package h1;

public interface m_2 extends modifiers.ModifierRoot {
    m_2 b = (m_2) androidx.compose.ui.Modifier.Companion;
}
