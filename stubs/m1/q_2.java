// Stand-in for androidx.compose.ui.focus.FocusPropertiesImpl (renamed m1.q_2): what a focusProperties block
// sets. c(block) = onEnter.
package m1;

import kotlin.jvm.functions.Function1;

public class q_2 implements app.focus.FocusProperties {
    private boolean canFocus = true;
    private Function1<?, ?> onEnter;
    private Function1<?, ?> onExit;
    private Function1<?, ?> enter;

    public boolean getCanFocus() {
        return canFocus;
    }

    public void setCanFocus(boolean canFocus) {
        this.canFocus = canFocus;
    }

    /** onEnter = block (FocusEnterExitScope, m1.a_2, as receiver). */
    public void c(Function1<?, ?> block) {
        onEnter = block;
    }

    public void setOnExit(Function1<?, ?> block) {
        onExit = block;
    }

    /** enter = { direction -> requester } */
    @Override
    public void enter(Function1<?, ?> block) {
        enter = block;
    }

    public Function1<?, ?> getOnEnter() {
        return onEnter;
    }

    public Function1<?, ?> getOnExit() {
        return onExit;
    }

    public Function1<?, ?> getEnter() {
        return enter;
    }
}
