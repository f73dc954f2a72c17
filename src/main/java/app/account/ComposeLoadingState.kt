package app.account

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.ui2.SearchResultsLoader
import com.selmelia.teltetro.model.UserData

/** One search's results (movie and show entries, sorted) as the debounced search publishes them. */
class ComposeLoadingState(@JvmField val entries: List<*>) {
    companion object {
        /** Runs the search (SearchResultsLoader) for the query's current text. */
        @Suppress("UNCHECKED_CAST")
        fun loadResources(
            userData: UserData,
            catalog: CatalogRepository,
            kind: ContentType,
            sort: CatalogSort,
            query: MutableState<String>,
            filter: ApiClient,
        ): ComposeLoadingState =
            ComposeLoadingState(
                SearchResultsLoader(userData, catalog, kind, sort, query as q0.v0<Any?>, null, filter)
                    .invokeSuspend(Unit) as List<*>
            )
    }
}
