package app.screen;

import kotlin.jvm.functions.Function0;

/**
 * Whether a scroll position can move further: kind 0 back (it is past the start), kind 1 forward
 * (it is short of its largest value). Read inside a derived state, so it follows the position.
 */
public final class ScrollBoundCheck implements da.Function0 {
    public final ScrollPosition scrollState;
    public final int kind;

    public ScrollBoundCheck(ScrollPosition scrollState, int kind) {
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int value = scrollState.getValue();
        return Boolean.valueOf(kind == 0 ? value > 0 : value < scrollState.getMaxValue());
    }
}
