package model

import app.account.session.ApiException
import app.account.session.ConflictLatest
import app.account.session.ConnectionConnecting
import app.account.session.ConnectionDeclined
import app.account.session.ConnectionIdle
import app.account.session.Saved

// DeviceSignIn.kt's and LibrarySyncer.kt's names for the sign-in states and the library save results.

typealias Connecting = ConnectionConnecting

typealias LinkDenied = ConnectionDeclined

/** An expired code: the state the sign-in screen shows as "Code expired. Getting a new one…". */
typealias LinkExpired = ConnectionIdle

/** A poll answered with an error (authorization_pending, slow_down, access_denied, expired_token, ...). */
typealias LinkPollException = ApiException

typealias PutSaved = Saved

typealias PutConflict = ConflictLatest
