// Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition / lazy.grid.LazyGridScrollPosition:
// the first visible item's index (b) and scroll offset (c), and the range of items near it (f).
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.MutableState;

public class LazyScrollPosition {
    public final q0.c1_2 b;
    public final q0.c1_2 c;
    public final MutableState<Object> f;

    public LazyScrollPosition(int index, int scrollOffset) {
        this.b = new q0.c1_2(index);
        this.c = new q0.c1_2(scrollOffset);
        this.f = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new ja.d_2(Math.max(0, index - 30), index + 30, 1));
    }

    public int getIndex() {
        return b.getIntValue();
    }

    public void requestPosition(int index, int scrollOffset) {
        b.setIntValue(index);
        c.setIntValue(scrollOffset);
        f.setValue(new ja.d_2(Math.max(0, index - 30), index + 30, 1));
    }
}
