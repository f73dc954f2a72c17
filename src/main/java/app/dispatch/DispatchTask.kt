package app.dispatch

import app.library.LibraryEvent
import app.ui.MediaActionsViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * What SyncTask 0 collects the repository's messages with (kind 4): each message is shown through
 * the view model, a plain message as status text and the first favorite as a celebration.
 */
class DispatchTask(private val kind: Int, private val viewModel: MediaActionsViewModel) : FlowCollector<LibraryEvent> {
    override suspend fun emit(value: LibraryEvent) {
        when (value) {
            is LibraryEvent.Message -> viewModel.showMessage(value.text)
            is LibraryEvent.FirstFavorite -> viewModel.showCelebration(value.text)
        }
    }
}
