/*
 * Wraps a no-argument action behind an enabled flag. b() runs the action only when enabled is true
 * and otherwise does nothing.
 */
package app.home;

import o9.x_2;

public final class ConditionalAction implements da.Function0 {
    public final da.a_2 action;
    public final boolean enabled;
    public final int mode;

    public ConditionalAction(boolean enabled, da.a_2 action, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.action = action;
    }

    /**
     * Returns x_2.a whether or not the action ran, so a caller cannot tell from the result whether
     * it fired.
     */
    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                if (this.enabled) {
                    this.action.b();
                }
                return x_2.a;
            case 1:
                if (this.enabled) {
                    this.action.b();
                }
                return x_2.a;
            default:
                if (this.enabled) {
                    this.action.b();
                }
                return x_2.a;
        }
    }
}
