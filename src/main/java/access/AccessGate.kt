package access

/** The access gate the gate screen shows: the one enum AccountScreen (also auth.Gate). */
typealias AccessGate = app.account.session.AccountScreen
