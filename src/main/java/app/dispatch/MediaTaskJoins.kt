package app.dispatch

import app.library.LibraryRepository
import app.playback2.MediaHolder
import app.playback3.PlayerController
import app.playback3.PlayerMode
import app.ui.MediaActionsViewModel
import com.selmelia.teltetro.account.AccountStatus
import com.selmelia.teltetro.model.AppSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Where MediaTaskContinuation meets the Java classes: the names its blocks read them by.

/** launch(block) for a compiled suspend block (a Java frame seen as a suspend function of Any?). */
internal fun CoroutineScope.launch(block: suspend (Any?) -> Any?): Job = launch { block(this) }

/** withContext(context, block) for a compiled suspend block (a Java frame such as the search, TaskContinuation 2). */
internal suspend fun withContext(context: CoroutineContext, block: da.e_2): Any? =
    kotlinx.coroutines.withContext(context) {
        suspendCoroutineUninterceptedOrReturn { continuation -> block.invoke(app.standin.coroutines.Coroutines.scopeOf(this), continuation) }
    }

/** compareAndSet, as the recomposer's running set is updated. */
internal fun MutableStateFlow<Any?>.g(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

/** Checks the account status now and answers it (null when none is known). */
internal suspend fun LibraryRepository.accountStatus(): AccountStatus? {
    accountManager.fetchStatus(true)
    return accountManager.stateFlow.value.status
}

/** "Preview channels when selected in Live TV". */
internal val AppSettings.autoPlayPreview: Boolean get() = livePreview

/** Playback is allowed (the access gate is open). */
internal fun MediaActionsViewModel.canAutoPlay(): Boolean = isAccountOpen()

/** What the player is playing (null: nothing). */
internal fun PlayerController.nowPlaying(): MediaHolder? = getCurrentSource()

internal fun PlayerController.mode(): PlayerMode = getDisplayMode()

/** The view model's sheets (dialogs, QR messages) under the name the Kotlin tasks add to them by. */
internal val MediaActionsViewModel.messages: f1.u_2 get() = sheets
