// Stand-in for androidx.compose.ui.focus.FocusStateImpl (renamed m1.g0_2): a() = isFocused, b() = hasFocus.
package m1;

public enum g0_2 implements f0_2 {
    /** The node itself has focus. */
    Active(true, true),
    /** A node below it has focus. */
    ActiveParent(false, true),
    Inactive(false, false);

    private final boolean focused;
    private final boolean has;

    g0_2(boolean focused, boolean has) {
        this.focused = focused;
        this.has = has;
    }

    public static g0_2 of(boolean isFocused, boolean hasFocus) {
        return isFocused ? Active : hasFocus ? ActiveParent : Inactive;
    }

    /** isFocused */
    public boolean a() {
        return focused;
    }

    /** hasFocus */
    public boolean b() {
        return has;
    }

    @Override
    public boolean isFocused() {
        return focused;
    }

    @Override
    public boolean getHasFocus() {
        return has;
    }

    @Override
    public boolean isCaptured() {
        return false;
    }
}
