// Stand-in for androidx.compose.foundation.lazy.grid.GridSlotCache (renamed y.e_2): the column slots for a size,
// computed by its calculation (y.g_2) when measured; nothing is measured under the stand-in.
package y;

import kotlin.jvm.functions.Function2;

public class e_2 {
    public final Function2<Object, Object, Object> calculation;

    @SuppressWarnings("unchecked")
    public e_2(Function2<?, ?, ?> calculation) {
        this.calculation = (Function2<Object, Object, Object>) calculation;
    }
}
