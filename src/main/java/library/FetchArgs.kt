package library

import app.library.SyncingStatus

/** The loading status of an import in progress (message, fraction), as its progress callback builds it. */
class FetchArgs(message: String, fraction: Double) : SyncingStatus(message, fraction)
