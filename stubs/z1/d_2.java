// Stand-in for androidx.compose.ui.input.key KeyEvent_androidKt + KeyInputModifierKt (renamed z1.d_2,
// R8-merged, R8 names): the event type, Key(), onKeyEvent (d) and onPreviewKeyEvent (e) as core KeyElements.
package z1;

import androidx.compose.foundation.layout.LayoutNodes;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.key.KeyInputElement;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    /** KeyEventType.Unknown, KeyUp, KeyDown. */
    public static final int UNKNOWN = 0;
    public static final int KEY_UP = 1;
    public static final int KEY_DOWN = 2;

    private d_2() {
    }

    /** Key(nativeKeyCode): the Compose key value (the code in the high 32 bits). */
    public static long a(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /** KeyEvent.type: 2 = KeyDown, 1 = KeyUp, 0 = Unknown. */
    public static int c(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return KEY_DOWN;
            case android.view.KeyEvent.ACTION_UP:
                return KEY_UP;
            default:
                return UNKNOWN;
        }
    }

    /** onKeyEvent { event -> handled } */
    public static modifiers.ModifierRoot d(Modifier modifier, Function1<?, ?> onKeyEvent) {
        return LayoutNodes.then(modifier, new KeyInputElement(onKeyEvent, null));
    }

    /** onPreviewKeyEvent { event -> handled } */
    public static modifiers.ModifierRoot e(Modifier modifier, Function1<?, ?> onPreviewKeyEvent) {
        return LayoutNodes.then(modifier, new KeyInputElement(null, onPreviewKeyEvent));
    }
}
