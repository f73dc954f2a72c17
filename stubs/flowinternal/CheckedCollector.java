// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (renamed
// flowinternal.CheckedCollector): ta.p_2 for a ValueCollector.
package flowinternal;

import kotlin.coroutines.CoroutineContext;

public class CheckedCollector extends ta.p_2 implements flow.ValueCollector {
    public CheckedCollector(flow.ValueCollector collector, CoroutineContext collectContext) {
        super(collector, collectContext);
    }
}
