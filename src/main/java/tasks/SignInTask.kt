package tasks

import com.selmelia.teltetro.account.DeviceSignIn
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The block the sign-in panel launches for a device sign-in (TaskContinuation kind 5): runs it to the end. */
class SignInTask(
    private val signIn: DeviceSignIn,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        signIn.signIn()
    }
}
