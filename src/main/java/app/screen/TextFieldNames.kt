package app.screen

// The text-field internals under MediaTaskContinuation's names for them.

/** TextLayoutResultProxy (the field's layout: a = the text layout). */
typealias e2_2 = c0.e2_2
