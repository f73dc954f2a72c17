// Stand-in for the kotlinx.coroutines builders (renamed coroutines.CoroutineLauncher): launch and
// withContext on the real library.
package coroutines;

import app.standin.coroutines.Coroutines;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** launch$default(scope, context, block, mask): bit 1 = context defaulted. */
    @SuppressWarnings("rawtypes")
    public static JobHandle launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return Coroutines.launch(scope, context, block, mask);
    }

    /** withContext(context, block). */
    @SuppressWarnings("rawtypes")
    public static Object runIn(CoroutineContext context, Function2 block, Continuation continuation) {
        return Coroutines.withContext(context, block, continuation);
    }
}
