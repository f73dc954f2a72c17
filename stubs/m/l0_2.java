// Stand-in for the slide-offset lambda of androidx.compose.animation (renamed m.l0_2): new(offset, kind)
// maps a full size to the slide's start offset through offset (kind 1 and 2: vertical in and out).
// media.l0_2 is the runtime class.
package m;

import kotlin.jvm.functions.Function1;

public class l0_2 implements da.Function1 {
    public final Object offset;
    public final int kind;

    public l0_2(Object offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object invoke(Object fullSize) {
        return offset instanceof Function1 ? ((Function1) offset).invoke(fullSize) : null;
    }
}
