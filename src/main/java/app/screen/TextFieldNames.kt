package app.screen

// The text-field internals under MediaTaskContinuation's names for them.

/** TextLayoutResultProxy (the field's layout: a = the text layout). */
typealias e2_2 = c0.e2_2

/** The text-field state the drag gesture block is handed (LegacyTextFieldState). */
typealias r1_2 = c0.z0_2
