package app.xtream

/** The connect step's log (the statuses shown so far) as the playlist loader names it. */
typealias XtreamSettings = f1.u_2
