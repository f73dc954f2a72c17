// Stand-in for kotlinx.coroutines.flow.FlowKt (renamed sa.a0_2): delegates to the real one.
package sa;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class a0_2 {
    private a0_2() {
    }

    /** flow.first(predicate): the first value the suspend predicate accepts. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object i(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }
}
