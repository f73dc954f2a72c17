/*
 * Handles three key codes from the KeyEvent wrapped in a z1.b_2: Back, D-pad up and D-pad down. Up
 * and down are always consumed with TRUE; when z1.d_2.c returns 2 they first call
 * ScreenComponentsKt.resetState with false, then g(5) or g(6) on the controller. Back calls
 * resetState with true under the same condition but still returns FALSE, so it stays unconsumed.
 * Any other key returns FALSE.
 */
package app.ui;

import android.view.KeyEvent;

public final class KeyEventHandler implements da.Function1 {
    public final m1.l_2 controller;
    public final i2.k2 hostState;
    public final q0.v0 seekState;
    public final q0.v0 speedState;
    public final m1.x_2 dpadState;

    public KeyEventHandler(m1.l_2 controller, i2.k2 hostState, q0.v0 mutableState, q0.v0 mutableState2, m1.x_2 focusRequester) {
        this.controller = controller;
        this.hostState = hostState;
        this.seekState = mutableState;
        this.speedState = mutableState2;
        this.dpadState = focusRequester;
    }

    @Override
    public final Object a(Object obj) {
        KeyEvent keyEvent = ((z1.b_2) obj).a;
        ea.j_2.e(keyEvent, "ev");
        int keyCode = keyEvent.getKeyCode();
        m1.x_2 focusRequester = this.dpadState;
        q0.v0 mutableState = this.speedState;
        q0.v0 mutableState2 = this.seekState;
        i2.k2 hostState = this.hostState;
        // 4 = KEYCODE_BACK, 19 = KEYCODE_DPAD_UP, 20 = KEYCODE_DPAD_DOWN
        if (keyCode != 4) {
            m1.l_2 controller = this.controller;
            if (keyCode != 19) {
                if (keyCode != 20) {
                    return Boolean.FALSE;
                }
                // Nothing changes unless c returns 2, yet TRUE is returned either way, so the key
                // is consumed in both cases. resetState runs before g, so the reset always happens
                // before the controller call.
                if (z1.d_2.c(keyEvent) == 2) {
                    ScreenComponentsKt.resetState(hostState, mutableState2, mutableState, focusRequester, false);
                    ((m1.o_2) controller).g(6, true);
                }
                return Boolean.TRUE;
            }
            if (z1.d_2.c(keyEvent) == 2) {
                ScreenComponentsKt.resetState(hostState, mutableState2, mutableState, focusRequester, false);
                ((m1.o_2) controller).g(5, true);
            }
            return Boolean.TRUE;
        }
        boolean action = z1.d_2.c(keyEvent) == 2;
        Boolean bool = Boolean.FALSE;
        if (!action) {
            return bool;
        }
        ScreenComponentsKt.resetState(hostState, mutableState2, mutableState, focusRequester, true);
        return bool;
    }
}
