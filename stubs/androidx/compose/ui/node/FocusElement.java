// Core contract (stand-in, no real counterpart): a modifier element about focus. isFocusTarget(): the node
// can take focus (focusable(), focusTarget()); canFocus() false forbids it (focusProperties); a non-null
// focusRequester() binds that FocusRequester to the node (FocusRequester.requestFocus calls
// ComposeHost.requestFocus(requester)); onFocusChanged is told when the node's focus changes (isFocused:
// the node itself has focus, hasFocus: it or a node below it has).
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

public interface FocusElement extends Modifier.Element {
    default boolean isFocusTarget() {
        return false;
    }

    default boolean canFocus() {
        return true;
    }

    default Object focusRequester() {
        return null;
    }

    default void onFocusChanged(boolean isFocused, boolean hasFocus) {
    }
}
