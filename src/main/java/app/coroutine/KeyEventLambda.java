package app.coroutine;

import android.view.KeyEvent;

/**
 * Key handler of the player's channel-list panel (kind 4, the only kind built): Back closes the
 * panel through its action; the key's down event acts and both its events are consumed. Other keys
 * pass on.
 */
public final class KeyEventLambda implements da.Function1 {
    public final int kind;
    public final da.a_2 onBack;

    public KeyEventLambda(int kind, da.a_2 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object a(Object obj) {
        KeyEvent keyEvent = ((z1.b_2) obj).a;
        if (keyEvent.getKeyCode() != KeyEvent.KEYCODE_BACK) {
            return Boolean.FALSE;
        }
        if (z1.d_2.c(keyEvent) == z1.d_2.KEY_DOWN) {
            this.onBack.b();
        }
        return Boolean.TRUE;
    }
}
