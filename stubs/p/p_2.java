// Stand-in for a border draw lambda of androidx.compose.foundation (renamed p.p_2): new(brush, topLeft,
// size, style) draws the border in a content draw scope. Drawing draws nothing.
package p;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class p_2 implements da.Function1 {
    public p_2(Object brush, long topLeft, long size, Object style) {
    }

    @Override
    public Unit invoke(Object contentDrawScope) {
        return Unit.INSTANCE;
    }
}
