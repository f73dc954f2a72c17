package app.xtream2

/** The Xtream field readers under the name XtreamResultMapper uses. */
typealias JsonFields = app.xtream.XtreamFields
