package lists

/** The one-state setters (text, focus and flag setters by kind). */
typealias StateSetterLambda = app.screen.StateSetterLambda

/** A media row's item content over its list (kind 0: the row's cards). */
typealias RowItemLambda = h0.k_2
