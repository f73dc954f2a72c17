package app.account.session

/**
 * What the device sign-in (DeviceSignIn) is doing, as the sign-in panel (ContentRenderer) shows it:
 * Starting, Connecting, Waiting (WaitingForApproval), Idle (the code expired), Declined, Failed
 * (FailedResult) or signed in (ConnectionError, holding the account's email).
 */
abstract class ConnectionState

/** Before the link is started. */
object ConnectionStarting : ConnectionState()

/** Asking the server for a sign-in code. */
object ConnectionConnecting : ConnectionState()

/** The code expired; the sign-in panel shows "Code expired. Getting a new one…" and starts again. */
object ConnectionIdle : ConnectionState()

/** The sign-in was declined on the phone. */
object ConnectionDeclined : ConnectionState()

/** Signed in as [error], the account's email (null when the server sent none). */
class ConnectionError(@JvmField val error: String?) : ConnectionState() {
    /** The email under the name the sign-in panel's effect hands it on by. */
    val value: String? get() = error

    override fun equals(other: Any?): Boolean = other is ConnectionError && other.error == error

    override fun hashCode(): Int = error.hashCode()

    override fun toString(): String = "SignedIn(email=$error)"
}

/** The expired state under the name the sign-in panel's effect waits for before starting again. */
typealias ConnectionReady = ConnectionIdle

/** The signed-in state (DeviceSignIn.kt's name). */
typealias AccountStepT = ConnectionError

/** The signed-in state (the sign-in panel's effect's name). */
typealias AuthOutcome = ConnectionError
