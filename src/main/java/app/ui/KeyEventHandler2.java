/*
 * Decides for each key event whether it is consumed and which stored action runs, returning FALSE
 * at once when disabled. Select keys share two state flags: a type 2 event with repeat count 0
 * sets pressed and clears longPressFired, a repeated type 2 runs onLongPress once per hold, and a
 * type 1 runs onClick only when pressed is set and no long press fired, then clears both. For
 * example, type 2 with repeats 0, 1 and 2, then type 1, runs onLongPress once and never onClick.
 */
package app.ui;

import android.view.KeyEvent;

public final class KeyEventHandler2 implements da.Function1 {
    public final boolean enabled;
    public final da.a_2 onLongPress;
    public final da.a_2 onClick;
    public final da.a_2 onMenu;
    public final q0.v0 longPressFired;
    public final q0.v0 pressed;

    public KeyEventHandler2(boolean enabled, da.a_2 onLongPress, da.a_2 onClick, da.a_2 onMenu, q0.v0 longPressFired, q0.v0 pressed) {
        this.enabled = enabled;
        this.onLongPress = onLongPress;
        this.onClick = onClick;
        this.onMenu = onMenu;
        this.longPressFired = longPressFired;
        this.pressed = pressed;
    }

    @Override
    public final Object a(Object o) {
        KeyEvent event = ((z1.b_2) o).a;
        ea.j_2.e(event, "ev");
        if (!enabled) {
            return Boolean.FALSE;
        }
        int keyCode = event.getKeyCode();
        // Select keys always return true, whatever the event type; MENU returns true only when
        // onMenu exists, and runs it only on type 1 events.
        boolean handled = true;
        // DPAD_CENTER, ENTER and NUMPAD_ENTER act as select; MENU opens the menu
        if (keyCode != 23 && keyCode != 66 && keyCode != 160) {
            if (keyCode == 82) {
                da.a_2 onMenu = this.onMenu;
                if (onMenu != null) {
                    if (z1.d_2.c(event) == 1) {
                        onMenu.b();
                    }
                } else {
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            int type = z1.d_2.c(event);
            q0.v0 pressed = this.pressed;
            q0.v0 longPressFired = this.longPressFired;
            if (type == 2) {
                if (event.getRepeatCount() == 0) {
                    longPressFired.setValue(Boolean.FALSE);
                    pressed.setValue(Boolean.TRUE);
                } else {
                    da.a_2 onLongPress = this.onLongPress;
                    // longPressFired stays true until the next type 1 or a fresh type 2 with
                    // repeat count 0, so later repeats in the same hold do nothing.
                    if (onLongPress != null && !(Boolean) longPressFired.getValue() && event.getRepeatCount() >= 1) {
                        longPressFired.setValue(Boolean.TRUE);
                        onLongPress.b();
                    }
                }
            } else if (type == 1) {
                if ((Boolean) pressed.getValue() && !(Boolean) longPressFired.getValue()) {
                    onClick.b();
                }
                Boolean reset = Boolean.FALSE;
                longPressFired.setValue(reset);
                pressed.setValue(reset);
            }
        }
        return handled;
    }
}
