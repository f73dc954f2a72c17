package app.library

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Each step index runs one sync task; any unlisted index only fetches account status without the
 * true flag.
 */
internal suspend fun LibraryRepository.runLibrarySyncStep(step: Int) {
    when (step) {
        0 -> {
            syncDataStatus()
            syncAccountStatus()
        }
        1 -> {
            // Reacts to changes of the settings that affect which categories are shown.
            val settings = settingsFlow
            // Seeded with the current settings, so only later changes can trigger a reload.
            settings.collect(SettingsCollector(settings.value, this))
        }
        2 -> syncDataStatus()
        3 -> {
            accountManager.fetchStatus(false)
            syncAccountStatus()
        }
        4 -> {
            delay(statusSyncDelayMs)
            syncAccountStatus()
        }
        5 -> syncDataStatus()
        6 -> {
            // This step never returns on its own; it repeats until its coroutine is cancelled.
            while (true) {
                accountManager.fetchStatus(true)
                syncDataStatus()
                syncAccountStatus()
                // 6 * 60 * 60_000 ms = 21,600,000 ms, a six-hour pause between rounds.
                delay(6 * 60 * 60_000L)
            }
        }
        7 -> syncDataStatus()
        8 -> {
            delay(libraryLoadDelayMs)
            withContext(Dispatchers.IO) {
                loadLibrary()
            }
        }
        9 -> syncDataStatus()
        else -> accountManager.fetchStatus(false)
    }
}

/**
 * One step of [runLibrarySyncStep] as the coroutine body Java launches on the repository's scope
 * (new LibrarySyncJob(repository, null, step)) or remembers as an effect (da.e_2). The
 * continuation argument is the frame's completion in the compiled form; launching passes its own
 * as the second argument of f, so it is not kept.
 */
open class LibrarySyncJob(
    private val repository: LibraryRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val step: Int,
) : da.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? =
        suspend { repository.runLibrarySyncStep(step) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

/** The same steps under the name SyncCoroutine launches them by. */
class SyncJob(repository: LibraryRepository, completion: Continuation<*>?, step: Int) :
    LibrarySyncJob(repository, completion, step)
