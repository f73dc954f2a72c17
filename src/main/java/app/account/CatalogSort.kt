package app.account

/** The search's sort choice (Recently added, Top rated, Newest, A–Z) as the search names it. */
typealias CatalogSort = SortOrder

/** The built catalog as the search names it. */
typealias CatalogRepository = Catalog
