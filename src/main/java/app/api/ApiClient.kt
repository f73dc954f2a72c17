package app.api

/** The search filter (All, Favorites or a category) under the debounced search's name for it. */
typealias ApiClient = filters.CatalogFilter
