package auth

// AccountManager.kt's names for the account gate and the account API's errors.

/** The access gate: one enum, AccountScreen (also access.AccessGate). */
typealias Gate = app.account.session.AccountScreen

typealias ApiException = app.account.session.ApiException

/** What the account API throws on a 401: the session has ended. */
typealias UnauthorizedException = app.account.session.WrappedException
