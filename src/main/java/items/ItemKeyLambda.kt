package items

/** The item keys (LabelMapper: ids 1, 2 and 5 to 11 key a media item by its id). */
typealias ItemKeyLambda = app.ui2.LabelMapper
