// Stand-in for an R8 lambda (renamed n0.g1_2, kind 1): a card's focus callback; when the card gains focus (a
// Boolean or a FocusState) it runs onFocused.
package n0;

public class g1_2 implements da.Function1 {
    private final da.a_2 onFocused;

    public g1_2(da.a_2 onFocused, int kind) {
        this.onFocused = onFocused;
    }

    @Override
    public Object a(Object focus) {
        boolean focused = focus instanceof Boolean ? (Boolean) focus : focus instanceof m1.g0_2 && ((m1.g0_2) focus).a();
        if (focused && onFocused != null) {
            onFocused.b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
