// Stand-in for a produceState producer of the provider list's progress (renamed h3.f_2): new(animate,
// continuation); run on the produce scope it sets the progress to its end, 1 (animations end at once).
package h3;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public class f_2 implements da.Function2 {
    public final boolean animate;

    public f_2(boolean animate, Object continuation) {
        this.animate = animate;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object f(Object produceScope, Object continuation) {
        ((MutableState<Object>) produceScope).setValue(1f);
        return Unit.INSTANCE;
    }
}
