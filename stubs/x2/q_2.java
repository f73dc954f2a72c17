// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService (renamed x2.q_2):
// d = startInput(value, imeOptions, onEditCommand, onImeActionPerformed).
package x2;

public interface q_2 {
    void d(v_2 value, j_2 imeOptions, Object onEditCommand, Object onImeActionPerformed);

    default void updateState(v_2 oldValue, v_2 newValue) {
    }
}
