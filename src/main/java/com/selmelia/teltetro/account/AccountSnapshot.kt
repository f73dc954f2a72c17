package com.selmelia.teltetro.account

/** The account as the library sync sees it at one moment: the manager, the user id and the session token. */
data class AccountSnapshot(val manager: AccountManager, val userId: String?, val token: String?)
