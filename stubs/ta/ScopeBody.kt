// Stand-in for the block transformLatest launches for each value (renamed ta.ScopeBody): runs
// owner's transform for value into collector. Kotlin, because it is a suspend lambda; the
// completion argument of the R8 constructor is always null (the block starts fresh when launched).
package ta

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ScopeBody(
    private val owner: ScopeBodyOwner,
    private val collector: sa.Flow<Any?>,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.transform(collector, value)
    }
}
