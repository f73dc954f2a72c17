/*
 * Runs a catalog search off the main thread after a short pause and publishes the result into a
 * produceState scope. UrlMessageRequest is a separate suspend function object that resolves a URL
 * and then appends it as a message.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import app.account.CatalogRepository
import app.account.CatalogSort
import app.account.ComposeLoadingState
import app.account.ContentType
import app.api.ApiClient
import app.account.BrowseItem
import app.ui.MediaActionsViewModel
import app.ui.UrlMessage
import app.viewmodel.AccountViewModel
import com.selmelia.teltetro.model.UserData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class DebouncedSearch(
    private val userData: UserData,
    private val catalog: CatalogRepository,
    private val kind: ContentType,
    private val sort: CatalogSort,
    private val query: MutableState<String>,
    private val apiClient: ApiClient,
) {
    /**
     * An empty query skips the wait and loads at once. If the calling coroutine is cancelled
     * during the delay, no load starts and state keeps its previous value.
     */
    suspend fun search(state: ProduceStateScope<ComposeLoadingState>) {
        // Debounce only while there is something typed
        if (query.value.length > 0) delay(220)
        state.value = withContext(Dispatchers.Default) {
            // The MutableState itself is passed, not its current string.
            ComposeLoadingState.Companion.loadResources(
                userData,
                catalog,
                kind,
                sort,
                query,
                apiClient
            )
        }
    }
}

class UrlMessageRequest(
    private val browseItem: MediaActionsViewModel,
    private val first: String,
    private val second: String,
    private val viewModel: AccountViewModel,
    private val url: String,
) : suspend (Any?) -> Any? {
    /** As Java launches it: new UrlMessageRequest(host, first, second, repository, url, null). */
    constructor(
        host: MediaActionsViewModel,
        first: String,
        second: String,
        viewModel: AccountViewModel,
        url: String,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(host, first, second, viewModel, url)

    /**
     * The argument is ignored; the function returns Unit from run.
     */
    override suspend fun invoke(p1: Any?): Any? = run()

    suspend fun run() {
        // Resolution happens first, so if it throws, no message is added.
        val resolved = viewModel.accountManager.resolveUrl(url)
        browseItem.messages.add(UrlMessage(first, second, resolved))
    }
}
