/*
 * Downloads the guide to the cache when forced, stale, missing or empty, then parses it on the
 * default dispatcher and installs the result in the repository. The parsed maps are swapped under
 * the repository lock before the observable state is updated.
 */
package app.epg

import app.net.DebugLogger
import app.net.RequestDispatcher
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class EpgRefreshJob(
    private val repo: EpgRepository,
    private val key: String,
    private val force: Boolean,
    private val maxAgeHours: Int,
    private val url: String,
    private val ratio: Double,
    private val limit: Int,
) {
    suspend fun run() {
        try {
            val cacheFile = File(repo.cacheDir, EpgRepository.cacheFileName(key))
            val ageMs = if (cacheFile.exists()) repo.clock() - cacheFile.lastModified() else Long.MAX_VALUE
            // A missing file counts as endlessly old. A maxAgeHours below 1 is raised to 1, so 0
            // means 3,600,000 ms.
            if (force || ageMs >= maxOf(1, maxAgeHours) * 3_600_000L || cacheFile.length() == 0L) {
                val tmp = File(repo.cacheDir, "${cacheFile.name}.part")
                RequestDispatcher.getDispatcher(key, url, repo.httpClient) { input -> tmp.outputStream().use { input.copyTo(it) } }
                // If the rename fails, the old cache is deleted and the rename is tried once more.
                if (!tmp.renameTo(cacheFile)) { cacheFile.delete(); tmp.renameTo(cacheFile) }
            }
            val now = repo.clock()
            val parsed = withContext(
                Dispatchers.Default,
                EpgFileReader(cacheFile, ratio, now, limit, repo)
            )
            // The maps are replaced together, resolved ids are cleared and the generation is
            // bumped, so readers never mix old and new data.
            synchronized(repo.lock) {
                repo.programsByChannel = parsed.programs
                repo.channelIdsByName = parsed.names
                repo.resolvedIds.clear()
                repo.generation++
            }
            repo.mutableState.update { s ->
                EpgState(
                    lastLoaded = repo.clock(),
                    channelCount = parsed.programs.size,
                    programCount = parsed.programs.values.sumOf { it.size },
                    version = s.version + 1,
                )
            }
            DebugLogger.log("epg loaded channels=${parsed.programs.size}")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            DebugLogger.log("epg failed: $e")
            repo.mutableState.update { it.copy(isLoading = false, error = e.message ?: "Couldn't load the TV guide.") }
        }
    }
}
