package app.screen;

import java.util.List;

/**
 * The focus properties of a programme cell in the guide (index in its row): leaving it to the
 * left goes to the previous cell, or to the row's channel card from the first cell; to the right,
 * to the next cell.
 */
public final class SlotContent implements da.Function1 {
    // Compose's FocusDirection values for left and right.
    private static final int LEFT = 3;
    private static final int RIGHT = 4;

    public final int index;
    public final List requesters;
    public final m1.x_2 channelRequester;

    public SlotContent(int index, List requesters, m1.x_2 channelRequester) {
        this.index = index;
        this.requesters = requesters;
        this.channelRequester = channelRequester;
    }

    @Override
    public final Object a(Object obj) {
        m1.q_2 properties = (m1.q_2) obj;
        properties.setOnExit((kotlin.jvm.functions.Function1<Object, Object>) direction -> {
            int value = direction instanceof Number ? ((Number) direction).intValue() : -1;
            if (value == LEFT) {
                return this.index == 0 ? this.channelRequester : this.requesters.get(this.index - 1);
            }
            if (value == RIGHT && this.index + 1 < this.requesters.size()) {
                return this.requesters.get(this.index + 1);
            }
            return null;
        });
        return o9.x_2.a;
    }
}
