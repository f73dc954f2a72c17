/*
 * Runs one view-model side effect picked by variant, as a suspend lambda. Variants 0 and 1 clear
 * transient text after a delay, 2 to 5 call the repository's account manager, and any other value
 * hides the view and checks for updates.
 */
package app.ui

import app.account.session.AccountScreen
import com.selmelia.teltetro.account.AccountState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

class DelayedStatusTask(private val variant: Int, private val owner: MediaActionsViewModel) : suspend (Any?) -> Any? {
    /** As Java launches it: new DelayedStatusTask(owner, null, variant) on the view model's scope. */
    constructor(owner: MediaActionsViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, variant: Int) :
        this(variant, owner)

    /**
     * The argument is ignored, and the result is the Unit that run returns.
     */
    override suspend fun invoke(p1: Any?): Any? = run()

    suspend fun run() {
        when (variant) {
            // The celebration clears after 2.4 s and the message after 2.2 s.
            0 -> { delay(2400); owner.celebrationText.value = null }
            1 -> { delay(2200); owner.messageText.value = null }
            2 -> {
                val repository = owner.repository
                val accountManager = repository.accountManager
                accountManager.fetchStatus(true)
                // The gate is read only after fetchStatus(true) returns. The cast throws if the
                // flow holds something other than an AccountState.
                if ((accountManager.state.stateFlow.value as AccountState).gate == AccountScreen.OPEN) {
                    // Success is celebrated, and anything else is a plain message.
                    owner.showCelebration("Welcome to Teltetro!")
                } else {
                    owner.showMessage("No subscription yet. Try again in a moment.")
                }
            }
            3 -> owner.repository.accountManager.activate()
            4 -> owner.repository.accountManager.fetchStatus(true)
            5 -> owner.repository.accountManager.signOut()
            else -> { owner.visible.value = false; owner.playback.updater.checkForUpdates() }
        }
    }
}
