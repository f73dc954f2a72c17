package app.ui

import app.di.AppGraph
import app.library.LibraryEvent
import app.library.LibraryRepository
import app.update.UpdateInstaller
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

// Where the Kotlin tasks of app.ui (DelayedStatusTask, SyncTask) meet the Java view model: the
// names they read its members by.

/**
 * The flag that hides the update prompt (AppScreensKt shows the prompt only while it is false);
 * "Check for updates" clears it before checking, so a found update is offered again.
 */
val MediaActionsViewModel.visible: q0.f1_2 get() = overlayVisible

/** The app graph under the name the screens read it by (device payload, update checker). */
val MediaActionsViewModel.playback: AppGraph get() = appGraph

/** The update checker. */
val AppGraph.updater: UpdateInstaller get() = updateChecker

/** The repository's user-facing messages as SyncTask 0 reads them: i is the flow the UI collects. */
class RepositoryMessages(@JvmField val i: SharedFlow<LibraryEvent>)

val LibraryRepository.messages: RepositoryMessages get() = RepositoryMessages(messageFlow)

/** collect(collector), the name SyncTask 0 calls it by (a shared flow never completes). */
suspend fun SharedFlow<LibraryEvent>.q(collector: FlowCollector<LibraryEvent>): Nothing = collect(collector)
