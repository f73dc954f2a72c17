/*
 * Keeps the account's access state: a status cached in preferences, or fetched from the API, is
 * turned into a Gate and a trial day count and published as one AccountState through stateFlow.
 * Status checks run one at a time under mutex. The session token lives in the secret store, and
 * sign-in, sign-out and activation each end with a forced refresh. Callers observe the state
 * through several aliases of the same flow.
 */
package com.selmelia.teltetro.account

import auth.ApiException
import auth.Gate
import auth.UnauthorizedException
import codec.AppJson
import device.DeviceRegistrar
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import app.net.DebugLogger
import app.animation.SecretStore
import storage.PreferenceStore
import java.util.concurrent.CancellationException
import kotlin.math.ceil

class AccountManager(
    val api: AccountApi,
    val kv: PreferenceStore,
    val secrets: SecretStore,
    val device: DeviceRegistrar,
) {

    /**
     * Read once per instance, and buildUrl trims trailing slashes from it, so a base ending in "/"
     * does not produce "//" before the path.
     */
    val baseUrl: String = System.getProperty("teltetro.web.url", "https://www.app-backend.example")
    var signInListener: (suspend () -> Unit)? = null

    val clock: () -> Long = { System.currentTimeMillis() }
    /**
     * Set at the start of every checkStatus, whether it then succeeds or not. Null means no check
     * has run yet, so the first non-forced refresh always goes ahead.
     */
    var lastCheckMillis: Long? = null

    @JvmField val stateFlow = MutableStateFlow(
        AccountState(
            status = null,
            gate = Gate.OPEN,
            isSignedIn = false,
            isChecking = false,
            lastError = null,
            trialDaysLeft = null,
        ),
    )
    @JvmField val state = AccountStateFlow(stateFlow)
    var signOutListener: (suspend () -> Unit)? = null
    companion object {

        private const val SESSION_SECRET = "teltetro.session"

        /**
         * Fourteen days in milliseconds, compared against a Long difference in publishState.
         */
        private const val OFFLINE_GRACE_MILLIS: Double = 14.0 * 24 * 60 * 60 * 1000
        private const val RATE_LIMIT_COOLDOWN_MILLIS: Long = 60_000L
    }

    val mutex = Mutex()

    /**
     * A missing or unparseable cached status becomes null, which publishes Gate.OPEN until the
     * first check.
     */
    init {
        val cached = kv.sharedPreferences.getString("account.status", null)
        val parsed = cached?.let { json ->
            runCatching { AppJson.json.decodeFromString(AccountStatus.serializer(), json) }.getOrNull()
        }
        publishState(parsed)
    }

    fun saveStatus(status: AccountStatus) {
        kv.putString("account.status", AppJson.json.encodeToString(AccountStatus.serializer(), status))
    }

    /** Returns true when the stored session was rejected by the server and cleared. */
    suspend fun checkStatus(): Boolean {
        lastCheckMillis = clock()
        stateFlow.update { it.copy(isChecking = true) }
        try {
            val status = api.postStatus(device.get())
            saveStatus(status)
            publishState(status, null, false)
        } catch (e: UnauthorizedException) {
            val hadSession = secrets.get(SESSION_SECRET) != null
            if (hadSession) {
                secrets.put(SESSION_SECRET, null)
            }
            publishState(stateFlow.value.status, if (!hadSession) e.message else null, false)
            return hadSession
        } catch (e: CancellationException) {
            // Cancellation only clears isChecking, keeping the previous lastError, and is
            // rethrown.
            publishState(stateFlow.value.status, isChecking = false)
            throw e
        } catch (e: Exception) {
            // Other failures keep the last known status, so the gate is still derived from it.
            // Only ApiException messages reach the user.
            val message = (e as? ApiException)?.message ?: "Couldn't reach Teltetro. Check your connection."
            DebugLogger.log("account status failed: $e")
            publishState(stateFlow.value.status, message, false)
        }
        return false
    }

    suspend fun refreshStatus(force: Boolean) {
        if (!force) {
            val last = lastCheckMillis
            // For example, with a last check at 100_000 and now at 150_000 the gap is 50_000,
            // under 60_000, so the call returns without checking.
            if (last != null && clock() - last < RATE_LIMIT_COOLDOWN_MILLIS) return
        }
        // signOutListener runs outside the lock; only the two checks are serialized.
        val sessionDropped = mutex.withLock { checkStatus() }
        if (!sessionDropped) return
        signOutListener?.invoke()
        // Check again now that the device is signed out.
        mutex.withLock { checkStatus() }
    }

    fun isSignedIn(): Boolean = secrets.get(SESSION_SECRET) != null

    // The state and the calls of this class under the names its other callers use.

    @JvmField val sessionFlow: StateFlow<AccountState> = stateFlow
    @JvmField val accountStateFlow: StateFlow<AccountState> = stateFlow
    @JvmField val session: AccountStateFlow = state

    /** Keeps the session a device sign-in returned. */
    suspend fun publishSession(token: String) = signIn(token)

    /** A check the user asked for ("I've subscribed", "Try again"): never skipped. */
    suspend fun refreshStatus() = refreshStatus(force = true)

    suspend fun resolveUrl(path: String): String = buildUrl(path)

    suspend fun webUrl(path: String): String = buildUrl(path)

    /**
     * The defaults carry over the current lastError and isChecking, so a call that passes only a
     * status changes neither.
     */
    fun publishState(
        status: AccountStatus?,
        lastError: String? = stateFlow.value.lastError,
        isChecking: Boolean = stateFlow.value.isChecking,
    ) {
        val now = clock()
        val signedIn = isSignedIn()
        val gate: Gate = if (status == null) {
            Gate.OPEN
        } else {
            when (status.access) {
                // After the trial ends, a signed-in user must subscribe and anyone else must sign
                // in.
                Access.TRIAL ->
                    if (status.trial.endsAt > now) Gate.OPEN else if (signedIn) Gate.SUBSCRIBE else Gate.SIGN_IN
                // A status checked 15 days ago gives VERIFY_ONLINE; one checked 13 days ago stays
                // OPEN.
                Access.ACTIVE ->
                    if (now - status.checkedAt < OFFLINE_GRACE_MILLIS) Gate.OPEN else Gate.VERIFY_ONLINE
                Access.SIGNIN_REQUIRED -> Gate.SIGN_IN
                Access.SUBSCRIPTION_REQUIRED -> Gate.SUBSCRIBE
                Access.DEVICE_LIMIT -> Gate.DEVICE_LIMIT
            }
        }
        val daysLeft: Int? = if (status == null || status.access != Access.TRIAL) {
            null
        } else {
            // Partial days round up: 1.5 days left gives 2. An expired trial clamps to 0 and the
            // result never exceeds 7.
            ceil((status.trial.endsAt - now) / 86_400_000.0).toInt().coerceIn(0, 7)
        }
        stateFlow.value = AccountState(status, gate, signedIn, isChecking, lastError, daysLeft)
    }

    suspend fun signIn(token: String) {
        // The token is stored first so publishState sees isSignedIn as true. If the check then
        // gets a 401, the token is cleared and signOutListener runs before signInListener.
        secrets.put(SESSION_SECRET, token)
        publishState(stateFlow.value.status)
        refreshStatus(force = true)
        signInListener?.invoke()
    }

    suspend fun signOut() {
        // Logout is sent only when a token exists and its failure is ignored, but the local token
        // is cleared either way.
        if (secrets.get(SESSION_SECRET) != null) {
            runCatching { api.send("POST", "/v1/auth/logout") }
        }
        secrets.put(SESSION_SECRET, null)
        signOutListener?.invoke()
        publishState(stateFlow.value.status)
        refreshStatus(force = true)
    }

    suspend fun activate() {
        // A failed activation is ignored here; the refresh that follows publishes whatever the
        // server reports.
        runCatching { api.send("POST", "/v1/devices/activate") }
        refreshStatus(force = true)
    }

    suspend fun buildUrl(path: String): String {
        val trimmedBase = baseUrl.trimEnd('/')
        val plainUrl = "$trimmedBase$path"
        // If authorizedUrl fails, the unauthenticated URL is returned instead.
        if (secrets.get(SESSION_SECRET) == null) return plainUrl
        return runCatching { api.authorizedUrl(path) }.getOrDefault(plainUrl)
    }

    // The names LibraryRepository and LibrarySyncJob use: the status check, the signed-in user's
    // id (from the last status) and the session token.
    suspend fun fetchStatus(force: Boolean) = refreshStatus(force)

    /**
     * Taken from the last published status, so it can be stale or null before the first check.
     */
    val userId: String? get() = state.value.status?.user?.id?.toString()

    val token: String? get() = secrets.get(SESSION_SECRET)
}
