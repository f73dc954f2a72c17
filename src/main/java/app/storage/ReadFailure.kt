package app.storage

import java.io.IOException

/**
 * A data-store file that exists but cannot be decoded (DataStore's CorruptionException). The
 * store hands it to its corruption handler, which gives the value to use instead (for the settings,
 * XtreamResultMapper kind 7: the defaults).
 */
class ReadFailure(message: String, cause: Throwable?) : IOException(message, cause)
