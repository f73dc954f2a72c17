// Stand-in for a border draw lambda of androidx.compose.foundation (renamed p.r_2): new(pathBounds,
// bitmap, bitmapSize, colorFilter) draws the border in a content draw scope. Drawing draws nothing.
package p;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class r_2 implements da.Function1 {
    public r_2(Object pathBounds, Object bitmap, long bitmapSize, Object colorFilter) {
    }

    @Override
    public Unit invoke(Object contentDrawScope) {
        return Unit.INSTANCE;
    }
}
