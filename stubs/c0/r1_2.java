// Stand-in for R8-merged one-argument lambdas (renamed c0.r1_2), by kind: 0 = a DisposableEffect body that
// clears its state when disposed, 8 = sets the text state to the new value, 25 = records whether the area holds
// focus (FocusState.hasFocus), 26 = records whether the node is focused (FocusState.isFocused); 13 and 14 = the
// horizontal slide-in and slide-out offsets of a full width, by the direction state (true = forward: in from the
// right, out to the left).
package c0;

public class r1_2 implements da.Function1 {
    private final int kind;
    private final Object state;

    public r1_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object a(Object value) {
        androidx.compose.runtime.MutableState target = (androidx.compose.runtime.MutableState) state;
        switch (kind) {
            case 0:
                return ((androidx.compose.runtime.DisposableEffectScope) value).onDispose(() -> {
                    target.setValue(null);
                    return kotlin.Unit.INSTANCE;
                });
            case 8:
                target.setValue(value);
                return kotlin.Unit.INSTANCE;
            case 13:
                return Boolean.TRUE.equals(target.getValue()) ? fullWidth(value) : -fullWidth(value);
            case 14:
                return Boolean.TRUE.equals(target.getValue()) ? -fullWidth(value) : fullWidth(value);
            case 25:
                target.setValue(((m1.g0_2) value).b());
                return kotlin.Unit.INSTANCE;
            default:
                target.setValue(((m1.g0_2) value).a());
                return kotlin.Unit.INSTANCE;
        }
    }

    /** The width a slide offset is handed: an Int width or a packed IntSize. */
    private static int fullWidth(Object size) {
        return size instanceof Long ? (int) ((Long) size >> 32) : ((Number) size).intValue();
    }
}
