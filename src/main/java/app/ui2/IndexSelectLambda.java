/*
 * One-argument callback that unboxes its Integer argument and hands it to the pager's h method,
 * returning Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import q0.c1_2;

public final class IndexSelectLambda implements da.Function1 {
    public final int variant;

    public IndexSelectLambda(c1_2 pager, int variant) {
        this.variant = variant;

        this.pager = pager;
    }

    public final c1_2 pager;

    @Override
    public final Object invoke(Object obj) {
        // A null or non-Integer argument throws on the cast or the unboxing.
        int intValue = (Integer) obj;
        pager.h(intValue);
        return Unit.INSTANCE;
    }
}
