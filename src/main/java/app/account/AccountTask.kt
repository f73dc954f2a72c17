/*
 * Runs one of three suspendable jobs chosen by kind, casting four untyped slots differently in
 * each branch. Kind 0 returns the result of PlaylistLoader.loadPlaylist. Kind 1 deletes an account
 * device with a DELETE request and refreshes the manager, then either shows a message and bumps a
 * counter or, on failure, stores an error text. Any other kind waits three seconds when playback
 * conditions hold, then clears a visibility flag and calls x_2.a. f starts run directly on the
 * continuation it is given, so run's suspensions resume through that continuation.
 */
package app.account

import app.account.session.TeltetroException
import app.playback3.PlayerController
import app.playback3.ChannelMode
import app.ui.MediaActionsViewModel
import com.selmelia.teltetro.account.AccountDevice
import com.selmelia.teltetro.model.PlaylistSource
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import m1.x_2
import q0.v0

/**
 * target, input, stateA and stateB must hold the types that run casts them to for this kind, or
 * run throws ClassCastException. useCachedIndex is passed as cleanNames for kind 0, chooses the
 * refresh for kind 1 and is a required condition for the other kinds.
 */
class AccountTask(
    private val kind: Int,
    private val useCachedIndex: Boolean,
    private val target: Any?,
    private val input: Any?,
    private val stateA: Any?,
    private val stateB: Any?,
) : da.Function2 {
    /**
     * The compiled lambda's constructor, as the device list's remove action builds the task
     * (kind 1): its captured values, the unused completion slot, then the kind.
     */
    constructor(target: Any?, input: Any?, useCachedIndex: Boolean, stateA: Any?, stateB: Any?,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(kind, useCachedIndex, target, input, stateA, stateB)

    /** Launched as a block (scope, continuation): runs the task with the launcher's continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)

    suspend fun run(): Any? {
        @Suppress("UNCHECKED_CAST")
        return when (kind) {
            0 -> PlaylistLoader.loadPlaylist(
                source = target as PlaylistSource,
                password = input as String,
                cleanNames = useCachedIndex,
                now = stateA as () -> Long,
                onProgress = stateB as (Any?, Any?) -> Any?,
            )
            1 -> {
                val epoch = stateA as v0<Int>
                val device = input as AccountDevice
                val model = target as MediaActionsViewModel
                val error = stateB as v0<String?>
                try {
                    with(model.repository) {
                        val api = manager.api
                        val path = "/v1/devices/${device.id}"
                        // Only the DELETE call moves to Dispatchers.IO; the refresh and the state
                        // updates after it run on the caller's dispatcher.
                        withContext(Dispatchers.IO) {
                            api.request("DELETE", path, null, null)
                        }
                        if (useCachedIndex) {
                            manager.activate()
                        } else {
                            manager.fetchStatus(force = true)
                        }
                    }
                    model.showMessage("Removed ${device.label}")
                    // This line is reached only when both the request and the refresh succeed, so
                    // a failure leaves epoch unchanged.
                    epoch.value = epoch.value + 1
                } catch (e: CancellationException) {
                    // CancellationException is an Exception, so without this rethrow the branch
                    // below would swallow cancellation and report it as a removal error.
                    throw e
                } catch (e: Exception) {
                    // Only a TeltetroException message is shown; other exceptions, or a null
                    // message, get the fixed text.
                    error.value = (e as? TeltetroException)?.message ?: "Couldn't remove that device."
                }
                Unit
            }
            else -> {
                val controller = target as PlayerController
                val visible = input as v0<Boolean>
                val channelMode = stateA as v0<ChannelMode>
                val focusRequester = stateB as x_2
                // All five conditions must hold, and a null playing value counts as not playing.
                // They are checked once, before the delay, and not again after it.
                if (visible.value && controller.playing.value == true && useCachedIndex &&
                    channelMode.value == ChannelMode.NONE && controller.errorMessage.value == null
                ) {
                    delay(3_000)
                    visible.value = false
                    // Any exception from x_2.a is discarded, so run still completes with Unit.
                    runCatching {
                        x_2.a(focusRequester)
                    }
                }
                Unit
            }
        }
    }
}
