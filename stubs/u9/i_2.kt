// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed u9.i_2: invokeSuspend spelled
// p, create spelled m, the context read as field j): extends the real class. Written in Kotlin so
// that Kotlin subclasses see invokeSuspend(Result) implemented; SuspendLambda is internal to the
// stdlib, hence the suppression (as the tree's own ContinuationLambda.kt does). Subclasses also
// implement a FunctionN alias (da.e_2 f / da.c_2 a), whose invoke adapts a real completion.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package u9

import kotlin.coroutines.Continuation

abstract class i_2(arity: Int, completion: Continuation<Any?>?) : kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), s9.c_2, a_2 {
    /** The coroutine's context (empty while the lambda has no completion). */
    @JvmField
    val j: s9.h_2 = s9.h_2.of(completion?.context ?: kotlin.coroutines.EmptyCoroutineContext)

    abstract fun p(result: Any?): Any?

    /** Overridden by the two-argument lambdas (receiver, completion). */
    open fun m(value: Any?, completion: s9.c_2): s9.c_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    // p takes the result as the stdlib encodes it: the value, or a Result.Failure.
    final override fun invokeSuspend(result: Result<Any?>): Any? =
        p(result.exceptionOrNull()?.let { createFailure(it) } ?: result.getOrNull())

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        m(value, s9.c_2.of(completion)) as Continuation<Unit>
}
