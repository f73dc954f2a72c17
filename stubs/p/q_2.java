// Stand-in for the rounded border draw lambda of androidx.compose.foundation (renamed p.q_2): new(fill,
// brush, cornerRadius, halfStroke, strokeWidth, topLeft, size, stroke) draws the border in a content
// draw scope. Drawing draws nothing.
package p;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class q_2 implements da.Function1 {
    public q_2(boolean fillArea, Object brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft,
            long size, Object stroke) {
    }

    @Override
    public Unit invoke(Object contentDrawScope) {
        return Unit.INSTANCE;
    }
}
