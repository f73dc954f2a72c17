// Core contract (stand-in, no real counterpart): a modifier element that handles clicks (clickable,
// onClick, Button/Surface onClick). ComposeHost.click(text) and DPAD_CENTER/ENTER on the focused node run
// onClick() of the nearest enabled ClickElement at or above the node. A node with an enabled
// ClickElement is also a focus target.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public interface ClickElement extends Modifier.Element {
    Function0<?> onClick();

    default boolean clickEnabled() {
        return true;
    }
}
