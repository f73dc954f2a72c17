/*
 * Runs a device-link sign-in: it starts a link through the account API, publishes a
 * WaitingForApproval state with the user code and expiry, then sleeps and polls until approval,
 * denial, expiry or a terminal error. Every outcome is written to the observable state flow and
 * also returned from signIn, so callers can either await the result or watch the flow.
 */
package com.selmelia.teltetro.account

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import app.net.DebugLogger
import app.account.session.AccountStepT
import model.Connecting
import app.account.session.ConnectionStarting
import app.account.session.ConnectionState
import app.account.session.FailedResult
import model.LinkDenied
import model.LinkExpired
import model.LinkPollException
import app.account.session.NetworkException
import app.account.session.TeltetroException
import app.account.session.WaitingForApproval

/** Interactive device-link sign-in flow (start pairing, poll for approval). */
class DeviceSignIn(
    private val account: AccountManager,
    private val device: () -> DevicePayload,
    private val clock: () -> Long,
) {
    /** Waits between polls. */
    private val sleep: suspend (Long) -> Unit = { delay(it) }

    private val mutableState = MutableStateFlow<ConnectionState>(ConnectionStarting)
    /** Accounts-connection sub-state — what the link flow is doing. */
    val state: StateFlow<ConnectionState> = mutableState.asStateFlow()

    @JvmField var job: pa.c1_2? = null

    private fun setState(state: ConnectionState) {
        mutableState.value = state
    }

    /**
     * Run the device-link sign-in to completion:
     *   1. start the link → user code + verification URL
     *   2. show the code (state WaitingForApproval), poll until done
     *   3. save the session and report the signed-in account.
     * Suspends for the whole flow.
     */
    suspend fun signIn(): ConnectionState {
        // Connecting is published before the network call so observers see progress while
        // startLink is in flight.
        setState(Connecting)
        val start = try {
            account.api.startLink(device())
        } catch (e: CancellationException) {
            // Cancellation is rethrown so a cancelled coroutine ends the flow instead of being
            // reported as a failed sign-in.
            throw e
        } catch (e: Exception) {
            // Only a TeltetroException supplies its own message; any other failure falls back to
            // the generic connectivity text.
            val message = (e as? TeltetroException)?.message
                ?: "Couldn't reach Teltetro. Check your connection."
            val failed = FailedResult(message)
            setState(failed)
            return failed
        }
        // The server interval is clamped to at least one second, so an interval of 0 still polls
        // every 1000 ms rather than spinning.
        var interval = maxOf(1, start.interval)
        // expiresIn is in seconds and the clock is compared in milliseconds; for example, clock
        // 10_000 with expiresIn 600 gives expiresAt 610_000.
        val expiresAt = clock() + start.expiresIn * 1000L
        setState(
            WaitingForApproval(
                start.userCode,
                start.verificationUrl,
                start.verificationUrlComplete,
                expiresAt,
                interval
            )
        )

        while (true) {
            // The loop sleeps before each poll, so the first poll comes one interval after the
            // code is shown, and expiry is checked before every poll.
            sleep(interval * 1000L)
            if (clock() >= expiresAt) {
                setState(LinkExpired)
                return LinkExpired
            }
            try {
                val poll = account.api.pollLink(start.deviceCode)
                val token = poll.token
                if (token == null) {
                    // A reply without a session token shouldn't happen — surface and stop.
                    val failed = FailedResult("Sign-in didn't return a session. Try again.")
                    setState(failed)
                    return failed
                }
                account.publishSession(token)
                val email =
                    poll.user?.email ?: account.state.value.status?.user?.email
                val success = AccountStepT(email)
                setState(success)
                return success
            } catch (e: CancellationException) {
                throw e
            } catch (e: LinkPollException) {
                when (e.code) {
                    "authorization_pending" -> { /* keep polling */
                    }

                    "access_denied" -> {
                        setState(LinkDenied)
                        return LinkDenied
                    }

                    "slow_down" -> {
                        // Each slow_down adds five seconds for the rest of the flow, so 5 becomes
                        // 10 and then 15; the state is republished to show the new interval.
                        interval += 5
                        setState(
                            WaitingForApproval(
                                start.userCode,
                                start.verificationUrl,
                                start.verificationUrlComplete,
                                expiresAt,
                                interval
                            )
                        )
                    }

                    "expired_token" -> {
                        setState(LinkExpired)
                        return LinkExpired
                    }

                    else -> if (e.statusCode in 400..499) {
                        // Unrecognised codes end the flow only for 4xx statuses; any other status
                        // keeps polling at the current interval.
                        val failed = FailedResult(e.message ?: "Sign-in failed.")
                        setState(failed)
                        return failed
                    }
                    // otherwise keep polling on the existing interval
                }
            } catch (e: NetworkException) {
                // transient network failure — keep polling
                DebugLogger.log("link poll: network error, retrying")
            } catch (e: Exception) {
                // Any other error is logged and polling continues, so the loop ends only on expiry
                // or one of the terminal replies.
                DebugLogger.log("link poll failed: $e")
            }
        }
    }
}
