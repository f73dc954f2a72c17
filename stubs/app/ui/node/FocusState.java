// Stand-in for androidx.compose.ui.focus.FocusManager as a screen reads it (renamed app.ui.node.FocusState);
// runtime class m1.o_2.
package app.ui.node;

public interface FocusState {
}
