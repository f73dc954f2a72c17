// Core contract (stand-in, no real counterpart): an editable text (BasicTextField, TextField): text() is
// the current value; ComposeHost.type(s) on the focused field calls onValueChange(text() + s). A node with
// a TextInputElement is a focus target.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

public interface TextInputElement extends Modifier.Element {
    String text();

    void onValueChange(String text);
}
