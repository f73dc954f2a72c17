package com.selmelia.teltetro.account

/** The signed-in account as the library holds it: its manager, the user's id and the session token. */
class AccountSnapshot(val manager: AccountManager, val userId: Int?, val token: String?)
