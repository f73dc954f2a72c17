package app.xtream

/** An Xtream login (server, user, password) as the repository's detail lookups name it. */
typealias XtreamConfig = app.xtream2.XtreamCredentials
