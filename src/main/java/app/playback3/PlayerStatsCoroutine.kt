package app.playback3

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.focus.FocusRequester
import androidx.media3.common.C
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.upstream.DefaultBandwidthMeter
import app.account.Catalog
import app.logging.AppLog
import app.ui2.BrowseTab
import app.ui2.initialFocusApplied
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

// Polls the player while the scope is active: publishes position, duration and buffered position,
// starts the up-next countdown and, when enabled, fills the stats overlay rows.
internal class PlayerStatsCoroutine(
    private val controller: PlayerController,
) : suspend (CoroutineScope) -> Unit {
    /** The form PlayerController launches it in: (controller, continuation, kind). */
    constructor(controller: PlayerController, completion: Any?, kind: Int) : this(controller)

    override suspend fun invoke(scope: CoroutineScope) {
        val controllerRef = controller
        val positionState = controllerRef.positionState
        val durationState = controllerRef.durationState
        while (scope.isActive) {
            // Stops polling once the controller no longer holds a player, even while the scope is
            // still active.
            val p: ExoPlayer = controllerRef.getPlayer() ?: break
            val pos = p.currentPosition
            positionState.longValue = pos
            val rawDur = p.duration
            // Unknown or non-positive durations publish 0, which keeps the up-next check (over 120
            // s) from firing.
            val dur = if (rawDur == C.TIME_UNSET || rawDur <= 0) null else rawDur
            durationState.longValue = dur?.toLong() ?: 0L
            val buffered = p.bufferedPosition
            controllerRef.bufferedPosition.longValue = buffered
            controllerRef.playing.value = p.isPlaying
            val now = System.currentTimeMillis()
            // Saves progress at most once every 10 s, regardless of the poll interval.
            if (now - controllerRef.lastStartMillis >= 10_000L) {
                controllerRef.lastStartMillis = now
                controllerRef.saveProgress()
            }
            // "Up next": with under 20 s left of a fullscreen playback longer than 2 minutes, start the countdown.
            val cur = controllerRef.getCurrentSource()
            // A running overlayJob or nextShown blocks a second countdown from launching on later
            // polls.
            if (cur != null && controllerRef.overlayJob == null && !controllerRef.nextShown
                && controllerRef.getDisplayMode() == PlayerMode.FULLSCREEN
            ) {
                val settings = controllerRef.repository.settings.value
                val hasNext = cur.episode() != null
                // Example: duration 1_500_000 ms and position 1_485_000 ms give 1500 s and 1485 s,
                // so 15 s remain and the countdown starts.
                val posS = positionState.longValue / 1000.0
                val durS = durationState.longValue / 1000.0
                if (settings.autoplayNextEpisode && hasNext && durS > 120 && durS - posS < 20) {
                    AppLog.log("up next: countdown for ${cur.episode()?.id}")
                    controllerRef.overlayJob = controllerRef.scope.launch {
                        UpNextCountdownCoroutine(controllerRef)(this)
                    }
                }
            }
            if (controllerRef.isStreamInfoVisible()) {
                val v = p.videoFormat
                val a = p.audioFormat
                val rows = ArrayList<o9.h_2>()
                if (v != null) {
                    val res = if (v.width > 0) "${v.width}×${v.height}" else null
                    val fps = if (v.frameRate > 0f) "%.0f fps".format(v.frameRate) else null
                    val codec = codecName(v.codecs) ?: v.sampleMimeType
                    rows += "Video" to listOf(res, fps, codec).filterNotNull().joinToString(" · ")
                }
                if (a != null) {
                    val codec = codecName(a.codecs) ?: a.sampleMimeType
                    val chans = if (a.channelCount > 0) channelLabel(a.channelCount) else null
                    val rate = if (a.sampleRate > 0) "${a.sampleRate / 1000} kHz" else null
                    rows += "Audio" to listOf(codec, chans, rate).filterNotNull().joinToString(" · ")
                }
                // Unset Format bitrates are not positive, so peak bitrate is used, then average
                // bitrate, else the row is omitted.
                val bitrate = v?.bitrate?.takeIf { it > 0 } ?: v?.averageBitrate?.takeIf { it > 0 }
                if (bitrate != null) rows += "Bitrate" to "%.1f Mbps".format(bitrate / 1_000_000.0)
                val netBps = DefaultBandwidthMeter.getSingletonInstance(controllerRef.appContext).bitrateEstimate
                if (netBps > 0) rows += "Network" to "%.1f Mbps".format(netBps / 1_000_000.0)
                // Clamped so a buffered position behind the playhead shows 0.0 s rather than a
                // negative value.
                val buf = (p.bufferedPosition - p.currentPosition).coerceAtLeast(0).let { it / 1000.0 }
                rows += "Buffer" to "%.1f s".format(buf)
                p.videoDecoderCounters?.let { rows += "Dropped" to "${it.droppedBufferCount} frames" }
                // Takes the text after the last '.' with any query removed, uppercased and capped
                // at 5 chars, so "a.m3u8?x=1" gives "M3U8".
                rows += "Format" to (controllerRef.getCurrentSource()?.url?.substringAfterLast('.')
                    ?.substringBefore('?')?.uppercase()?.take(5) ?: "–")
                rows += "Engine" to "Media3 ExoPlayer"
                controllerRef.stats.value = rows
            }
            // Polls twice as often in fullscreen, where the countdown and stats are relevant.
            delay(if (controllerRef.getDisplayMode() == PlayerMode.FULLSCREEN) 500L else 1000L)
        }
    }
}

// Jumps back to the first item while the list has content and is already near the top.
internal class ScrollToTopCoroutine(
    private val catalog: Catalog,
    private val listState: LazyListState,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (catalog.items.isNotEmpty() && listState.firstVisibleItemIndex <= 1) {
            listState.scrollToItem(0)
        }
    }
}

// Requests focus after a short delay and marks the initial focus as applied once that succeeds.
internal class InitialFocusCoroutine(
    private val focusRequester: FocusRequester,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        delay(250)
        // A throwing focus request leaves initialFocusApplied unchanged.
        if (runCatching { focusRequester.requestFocus() }.isSuccess) {
            initialFocusApplied = true
        }
    }
}

// Scrolls to the section of the given tab; tab sections start after two leading items.
internal class ScrollToTabCoroutine(
    private val listState: LazyListState,
    private val tab: BrowseTab,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The first tab's section is at list index 2.
        listState.animateScrollToItem(BrowseTab.entries.indexOf(tab) + 2)
    }
}

/** A stream-info row as the card reads it (label i, value j). */
private infix fun String.to(value: String) = o9.h_2(this, value)
