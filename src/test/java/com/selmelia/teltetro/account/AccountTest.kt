package com.selmelia.teltetro.account

import android.app.Application
import android.content.Context
import app.account.session.AccountScreen
import app.account.session.ConnectionDeclined
import app.account.session.ConnectionError
import app.account.session.ConnectionState
import app.account.session.FailedResult
import app.account.session.WaitingForApproval
import app.animation.SecretStore
import java.net.ServerSocket
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import media.ValueWrapper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stand.servers.AccountServer

/**
 * Jobs 15-17 against the stand-in account server: device-code sign-in, the status and its gate,
 * the device list, sign-out, and an unreachable server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountTest {
    private val email = "viewer@example.com"
    private val payload = DevicePayload("device-hash-living-room", "Living room", "AFTMM")

    private lateinit var server: AccountServer
    private lateinit var context: Context
    private lateinit var secrets: SecretStore
    private lateinit var manager: AccountManager

    @Before
    fun setUp() {
        server = AccountServer(0, "https://www.app-backend.example")
        server.start()
        System.setProperty("teltetro.api.url", server.baseUrl())
        context = RuntimeEnvironment.getApplication()
        secrets = SecretStore(context)
        manager = newManager()
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("teltetro.api.url")
    }

    /** Built as AppGraph builds it: the API reads the stored session, the manager gets the device payload. */
    private fun newManager(): AccountManager {
        val api = AccountApi { secrets.get("teltetro.session") }
        val prefs = ValueWrapper(10, context.getSharedPreferences("teltetro", 0))
        return AccountManager(api, prefs, secrets) { payload }
    }

    /** Runs the TV's device-code sign-in; the phone approves (or declines) the code the TV shows. */
    private suspend fun signInOnTv(approve: Boolean): ConnectionState = coroutineScope {
        val signIn = DeviceSignIn(manager, { payload }, System::currentTimeMillis)
        val result = async { signIn.signIn() }
        val waiting = signIn.state.first { it is WaitingForApproval } as WaitingForApproval
        if (approve) server.approve(waiting.userCode, email) else server.deny(waiting.userCode)
        result.await()
    }

    /** The same link calls without the wait between polls. */
    private suspend fun signInNow() {
        val start = manager.api.startLink(payload)
        server.approve(start.userCode, email)
        manager.publishSession(manager.api.pollLink(start.deviceCode).token!!)
    }

    @Test
    fun deviceCodeSignIn_gateFollowsTheServersAnswer() = runBlocking {
        manager.refreshStatus(true)
        assertEquals(Access.SIGNIN_REQUIRED, manager.state.value.status!!.access)
        assertEquals(AccountScreen.SIGN_IN, manager.state.value.gate)

        val result = signInOnTv(approve = true)

        assertEquals(email, (result as ConnectionError).error)
        assertTrue(manager.isSignedIn())
        val state = manager.state.value
        assertEquals(Access.SUBSCRIPTION_REQUIRED, state.status!!.access)
        assertEquals(email, state.status.user.email)
        assertEquals(AccountScreen.SUBSCRIBE, state.gate)
        assertNull(state.trialDaysLeft)
    }

    @Test
    fun declinedSignIn_staysSignedOut() = runBlocking {
        val result = signInOnTv(approve = false)

        assertEquals(ConnectionDeclined, result)
        assertFalse(manager.isSignedIn())
    }

    @Test
    fun devices_listAndRemoveAnother() = runBlocking {
        signInNow()
        // An older TV on the same account.
        val otherApi = AccountApi { null }
        val other = otherApi.startLink(DevicePayload("device-hash-bedroom", "Bedroom", "AFTSS"))
        server.approve(other.userCode, email)
        otherApi.pollLink(other.deviceCode)

        val devices = manager.api.getDevices()
        assertEquals(2, devices.size)
        val thisTv = devices.single { it.current }
        assertEquals("Living room", thisTv.name)
        val bedroom = devices.single { !it.current }
        assertEquals("Bedroom", bedroom.name)

        // As the device list's remove button does (AccountTask kind 1).
        manager.api.request("DELETE", "/v1/devices/${bedroom.id}", null, null)
        manager.fetchStatus(force = true)

        assertEquals(listOf(thisTv.id), manager.api.getDevices().map { it.id })
        assertEquals(1, manager.state.value.status!!.devices.active)
    }

    @Test
    fun signOut_endsTheSessionAndTheGateAsksToSignIn() = runBlocking {
        signInNow()
        assertEquals(AccountScreen.SUBSCRIBE, manager.state.value.gate)

        manager.signOut()

        assertFalse(manager.isSignedIn())
        assertEquals(AccountScreen.SIGN_IN, manager.state.value.gate)
        assertNull(manager.state.value.status!!.user)
    }

    @Test
    fun unreachableServer_keepsTheGateOpenWithAnError() = runBlocking {
        val closedPort = ServerSocket(0).use { it.localPort }
        System.setProperty("teltetro.api.url", "http://127.0.0.1:$closedPort")

        manager.refreshStatus(true)

        val state = manager.state.value
        assertNull(state.status)
        assertEquals(AccountScreen.OPEN, state.gate)
        assertEquals("Couldn't reach Teltetro. Check your connection.", state.lastError)
        val signIn = DeviceSignIn(manager, { payload }, System::currentTimeMillis).signIn()
        assertEquals("Couldn't reach Teltetro. Check your connection.", (signIn as FailedResult).message)
    }
}
