// Stand-in for the R8-merged kotlinx.coroutines facades BuildersKt, CoroutineScopeKt, JobKt,
// SupervisorKt, DelayKt and JobSupportKt (renamed pa.v_2): delegates to the real library.
package pa;

import app.standin.coroutines.Coroutines;
import app.standin.coroutines.CompletableJobImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.JobSupportKt;

public final class v_2 {
    /** JobSupport's COMPLETING_WAITING_CHILDREN marker. */
    public static final Object e = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private v_2() {
    }

    /** launch$default(scope, context, block, mask). */
    @SuppressWarnings("rawtypes")
    public static j1_2 t(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return Coroutines.launch(scope, context, block, mask);
    }

    /** SupervisorJob() with no parent. */
    public static l1_2 c() {
        return new CompletableJobImpl(null, true);
    }

    /** coroutineScope(block). */
    @SuppressWarnings("rawtypes")
    public static Object g(Function2 block, Continuation continuation) {
        return Coroutines.coroutineScope(block, continuation);
    }

    /** withContext(context, block). */
    @SuppressWarnings("rawtypes")
    public static Object B(CoroutineContext context, Function2 block, Continuation continuation) {
        return Coroutines.withContext(context, block, continuation);
    }

    /** delay(millis). */
    @SuppressWarnings("unchecked")
    public static Object h(long millis, Continuation continuation) {
        return DelayKt.delay(millis, continuation);
    }

    /** awaitCancellation(). */
    public static Object e(Continuation<?> continuation) {
        return DelayKt.awaitCancellation(continuation);
    }

    /** CoroutineScope.isActive. */
    public static boolean q(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    /** CoroutineContext.isActive. */
    public static boolean r(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    /** CoroutineContext.ensureActive(). */
    public static void i(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    /** CoroutineContext.job. */
    public static Job m(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    /** job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static DisposableHandle p(Job job, boolean onCancelling, Function1 handler) {
        // The library's invokeOnCompletion takes invokeImmediately as its own argument, but here
        // it is always true: if the job is already complete, the handler runs at once. With
        // onCancelling set, this also happens when the job is already cancelling.
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    /** unboxState(state): the value of a completed job state. */
    public static Object z(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
