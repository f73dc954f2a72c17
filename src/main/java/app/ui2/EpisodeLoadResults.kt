package app.ui2

// The outcome of loading a series' episodes for the series screen (MediaTaskContinuation 12).

/** The episodes loaded: [value] is the series info. */
class OkResult(@JvmField val value: Any?)

/** The load failed: [message] is shown instead of the episodes. */
class ErrorResult(@JvmField val message: String)
