package app.teltetro.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.account.session.AccountStepT
import app.ui.AppStateAccess
import app.ui.MediaActionsViewModel
import app.ui.UrlMessage
import com.selmelia.teltetro.account.AccountDevice
import com.selmelia.teltetro.account.AccountManager
import com.selmelia.teltetro.account.AccountState
import com.selmelia.teltetro.account.AccountStatus
import com.selmelia.teltetro.account.DeviceSignIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The app's services as the account and gate screens reach them: the running screen's view model. */
class AppServices(val viewModel: MediaActionsViewModel) {
    val account = AccountService(viewModel)
}

/** The services of the screen being composed (the view model the activity provides). */
@Composable
fun rememberAppServices(): AppServices {
    val viewModel = AppStateAccess.readAppState(currentComposer as app.compose.runtime.Composer)
    return remember(viewModel) { AppServices(viewModel) }
}

/** The account as the account screens use it: the repository's AccountManager and the device link. */
class AccountService(private val viewModel: MediaActionsViewModel) {
    private val manager: AccountManager get() = viewModel.repository.accountManager

    /** The account state (its state flow). */
    val status: AccountManager get() = manager

    suspend fun listDevices(): List<AccountDevice> = manager.api.getDevices()

    suspend fun removeDevice(device: AccountDevice) {
        manager.api.send("DELETE", "/v1/devices/${device.id}")
    }

    /** A forced status check: the gate follows the answer. */
    suspend fun refresh() = manager.refreshStatus(true)

    /** The status an approved link reported becomes the account's. */
    fun onSignedIn(status: AccountStatus) {
        manager.saveStatus(status)
        manager.publishState(status)
    }

    suspend fun subscribeUrl(): String = manager.buildUrl("/account?subscribe=1")

    /** Shows the account page's QR code, to manage the devices on the phone. */
    suspend fun requestManageOnPhone() {
        val url = manager.buildUrl("/account")
        viewModel.sheets.add(UrlMessage("Manage your devices", "Scan to open your account on your phone.", url))
    }

    /** A new device-code sign-in, started by the screen that shows it. */
    fun startLink(): LinkSession =
        LinkSession(DeviceSignIn(manager, { viewModel.appGraph.devicePayload }, { System.currentTimeMillis() }))

    /** The signed-in account's status once the link is approved; null while it is not. */
    fun completeLink(session: LinkSession, state: Any?): AccountStatus? =
        if (state is AccountStepT && session.signIn.state.value === state) manager.state.value.status else null

    suspend fun signOut() = manager.signOut()
}

/** One device-code sign-in: its state, started on a scope and cancelled when its screen leaves. */
class LinkSession(val signIn: DeviceSignIn) {
    private var job: Job? = null

    val state get() = signIn.state

    fun start(scope: CoroutineScope) {
        job = scope.launch { signIn.signIn() }
    }

    fun cancel() {
        job?.cancel()
    }
}

// The account state and device fields under the names the account screens read.
val AccountState.busy: Boolean get() = isChecking
val AccountState.error: String? get() = lastError
val AccountDevice.isThisDevice: Boolean get() = current
val AccountDevice.isActive: Boolean get() = active
val AccountDevice.lastUsedAt: Long? get() = lastSeenAt
val AccountDevice.detail: String? get() = listOfNotNull(model, appVersion?.let { "v$it" }).joinToString(" \u00b7 ").ifEmpty { null }
