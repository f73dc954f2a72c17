// Stand-in for androidx.compose.ui.Modifier (renamed h1.p_2): one link of the modifier alias chain
// (Modifier > h1.p_2 > ... > modifiers.ModifierRoot); every modifier object is modifiers.ModifierRoot.
package h1;

public interface p_2 extends androidx.compose.ui.Modifier {
    /** then */
    default modifiers.ModifierRoot c(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
