// Stand-in for an R8 lambda (renamed n0.e1_2, kind 0): the magnifier's size callback; it stores the size it is
// given (packed DpSize) in the size state. Nothing is placed under the stand-in, so nothing calls it.
package n0;

public class e1_2 implements da.Function1 {
    private final Object density;
    private final androidx.compose.runtime.MutableState<Object> size;

    @SuppressWarnings("unchecked")
    public e1_2(Object density, Object size, int kind) {
        this.density = density;
        this.size = (androidx.compose.runtime.MutableState<Object>) size;
    }

    @Override
    public Object a(Object value) {
        size.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
