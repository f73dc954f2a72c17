// Stand-in for the kotlinx.coroutines builders (renamed tasks.CoroutineLauncher): SupervisorJob(),
// CoroutineScope(context) and launch on the real library.
package tasks;

import app.standin.coroutines.CompletableJobImpl;
import app.standin.coroutines.Coroutines;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** SupervisorJob() with no parent. */
    public static JobHandle newJob() {
        return new CompletableJobImpl(null, true);
    }

    /** CoroutineScope(context). */
    public static scopes.ScopeHandle scopeOf(CoroutineContext context) {
        return Coroutines.scope(context);
    }

    /** launch$default(scope, context, block, mask): bit 1 = context defaulted. */
    @SuppressWarnings("rawtypes")
    public static JobHandle launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return Coroutines.launch(scope, context, block, mask);
    }
}
