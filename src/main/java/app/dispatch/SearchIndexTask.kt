package app.dispatch

/** The search over the catalog index (TaskContinuation kind 2: index, query → SearchResults). */
typealias SearchIndexTask = TaskContinuation
