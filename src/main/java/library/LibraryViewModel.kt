package library

/** The built catalog (featured items, items by id, countries) under the home blocks' name for it. */
typealias LibraryViewModel = app.account.Catalog
