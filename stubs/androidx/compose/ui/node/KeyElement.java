// Core contract (stand-in, no real counterpart): a modifier element that hears key events (onKeyEvent /
// onPreviewKeyEvent). ComposeHost.key sends each event (DOWN, then UP) to the preview handlers from the
// root down to the focused node, then to the handlers from the focused node up to the root; the first
// that returns true consumes it. The element wraps the android event in its own Compose KeyEvent.
package androidx.compose.ui.node;

import android.view.KeyEvent;
import androidx.compose.ui.Modifier;

public interface KeyElement extends Modifier.Element {
    default boolean onPreviewKeyEvent(KeyEvent event) {
        return false;
    }

    default boolean onKeyEvent(KeyEvent event) {
        return false;
    }
}
