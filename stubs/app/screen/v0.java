// Stand-in for androidx.compose.foundation.text's TextFieldFocusModifier helpers (renamed app.screen.v0):
// i(keyCode, event) = KeyEvent.isKeyCode(keyCode).
package app.screen;

import android.view.KeyEvent;

public final class v0 {
    private v0() {
    }

    /** Whether event's native key code is keyCode. */
    public static boolean i(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
