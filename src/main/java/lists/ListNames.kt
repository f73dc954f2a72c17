package lists

/**
 * The playlist editor's field setters (ComposeBlock 15-17, kinds 9, 10 and 11 of this name): each writes the
 * typed text into its state, which is app.screen.StateSetterLambda's text kind 8 (its own 9-11 are focus setters).
 */
@Suppress("UNUSED_PARAMETER")
fun StateSetterLambda(kind: Int, state: q0.v0<*>) = app.screen.StateSetterLambda(8, state)

/** A media row's item content over its list (kind 0: the row's cards). */
typealias RowItemLambda = h0.k_2
