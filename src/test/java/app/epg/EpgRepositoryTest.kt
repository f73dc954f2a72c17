package app.epg

import android.app.Application
import app.account.MediaItem
import app.painter.ServiceFactory
import com.selmelia.teltetro.model.MediaKind
import java.io.File
import java.nio.file.Files
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stand.servers.UpdateServer
import tasks.CoroutineLauncher

/** The XMLTV guide downloaded from a file server on loopback, matched, shifted and cached. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EpgRepositoryTest {
    private val hour = 3_600_000L
    // Programme 0 began half an hour ago (XMLTV times have whole seconds).
    private val base = System.currentTimeMillis() / 1000 * 1000 - hour / 2
    private val folder = Files.createTempDirectory("teltetro-guide")
    private val server = UpdateServer(0, folder) // a plain file server
    private val epgDir = File(RuntimeEnvironment.getApplication().cacheDir, "epg").apply { mkdirs() }

    // The id comes from the playlist's tvg-id; "World Report" has none and is matched by name.
    private val news = channel("l:1", "Teltetro News 24", "news.example")
    private val world = channel("l:2", "World Report", null)

    private fun channel(id: String, name: String, epgId: String?) = MediaItem(
        id = id, kind = MediaKind.LIVE, title = name, sortTitle = name, posterUrl = null,
        streamUrl = "http://127.0.0.1/live/$id.ts", categoryId = "live:1", epgChannelId = epgId,
    )

    private fun time(ms: Long) = DateTimeFormatter.ofPattern("yyyyMMddHHmmss Z").withZone(ZoneOffset.UTC).format(Instant.ofEpochMilli(ms))

    private fun programme(channel: String, start: Int, stop: Int, title: String) =
        """<programme start="${time(base + start * hour)}" stop="${time(base + stop * hour)}" channel="$channel"><title>$title</title></programme>"""

    init {
        val xml = StringBuilder("""<?xml version="1.0" encoding="UTF-8"?><tv>""")
            .append("""<channel id="news.example"><display-name>Teltetro News 24</display-name></channel>""")
            .append("""<channel id="world.example"><display-name>World Report</display-name></channel>""")
        for (k in -4..3) {
            xml.append(programme("news.example", k, k + 1, "News $k")).append(programme("world.example", k, k + 1, "World $k"))
        }
        // Malformed: a stop that is not after the start, and a start that can't be read.
        xml.append(programme("world.example", 0, 0, "Broken"))
            .append("""<programme start="soon" stop="${time(base + hour)}" channel="news.example"><title>Garbled</title></programme>""")
        Files.createDirectories(folder)
        Files.writeString(folder.resolve("guide.xml"), xml.append("</tv>").toString())
        server.start()
    }

    private val url = server.baseUrl() + "/guide.xml"

    /** Built as AppGraph builds it. */
    private fun repository() = EpgRepository(
        CoroutineLauncher.scopeOf(SupervisorJob() + Dispatchers.Default), epgDir, ServiceFactory(24),
    )

    /** What LibraryRepository.loadEpg runs: 12 h refresh, the source's user agent, one catch-up day. */
    private fun EpgRepository.load(force: Boolean, shiftHours: Double = 0.0) = runBlocking {
        fetch(url, force, 12, "TeltetroTest/1.0", shiftHours, 1)
    }

    private fun EpgRepository.now(item: com.selmelia.teltetro.model.MediaItem) = programAt(item, System.currentTimeMillis())?.title

    @After
    fun tearDown() = server.stop()

    @Test
    fun guide_givesNowAndNextByIdAndByName() {
        val repo = repository()
        repo.load(force = false)

        assertEquals("News 0", repo.now(news))
        assertEquals("World 0", repo.now(world))
        assertEquals(listOf("News 1", "News 2"), repo.upcomingPrograms(news, System.currentTimeMillis(), 2).map { (it as Programme).title })
        assertEquals("world.example", repo.channelGuide(world))
        // The malformed programmes are skipped.
        val titles = (repo.programsFor(news) + repo.programsFor(world)).map { (it as Programme).title }
        assertFalse(titles.contains("Broken") || titles.contains("Garbled"))
        assertEquals(16, repo.mutableState.value.programCount)
    }

    @Test
    fun timeShift_movesEveryProgramme() {
        val repo = repository()
        repo.load(force = false, shiftHours = 2.0)

        assertEquals("News -2", repo.now(news))
        assertEquals("World -2", repo.now(world))
    }

    @Test
    fun cachedGuide_isReadAgainWithoutTheServer() {
        repository().load(force = false)
        assertTrue(File(epgDir, CacheFileNames.cacheFileName(url)).length() > 0)
        server.stop()

        // As after a restart: a fresh repository over the same cache.
        val repo = repository()
        repo.load(force = false)
        assertEquals("World 0", repo.now(world))

        // "Update guide" with the server gone keeps the guide and reports the error.
        repo.load(force = true)
        assertNotNull(repo.mutableState.value.lastError)
        assertEquals("News 0", repo.now(news))
    }
}
