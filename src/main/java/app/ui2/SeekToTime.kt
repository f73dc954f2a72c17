package app.ui2

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.ui.unit.Density
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SeekToTime(
    private val scrollState: ScrollState,
    private val density: Density,
    private val targetTime: Long,
    private val startTime: Long,
) : da.Function2 {
    /** 0 scrolls at once (the guide's first scroll to now), 1 animates (the Now chip). */
    private var kind = 0

    /** As Java builds it: new SeekToTime(scrollState, density, now, windowStart, null, kind). */
    constructor(
        scrollState: ScrollState,
        density: Density,
        targetTime: Long,
        startTime: Long,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        kind: Int,
    ) : this(scrollState, density, targetTime, startTime) {
        this.kind = kind
    }

    /** The coroutine body, launched (Function2) or run as a LaunchedEffect block (da.e_2). */
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? =
        suspend { if (kind == 1) animateSeekTo() else seekTo() }
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun seekTo() {
        val hourWidth = HourWidth
        // Hours from the timeline start, shifted back by three quarters of an hour
        val value = (targetTime - startTime) / 3600000.0f * hourWidth - hourWidth * 0.75f
        var target = with(density) { value.roundToPx() }
        // Targets in the first three quarters of an hour clamp to the start.
        if (target < 0) target = 0

        // scrollBy takes a delta, so subtract the current position.
        scrollState.scrollBy((target - scrollState.value).toFloat())
    }

    suspend fun animateSeekTo() {
        val hourWidth = HourWidth
        val value = (targetTime - startTime) / 3600000.0f * hourWidth - hourWidth * 0.75f
        var target = with(density) { value.roundToPx() }
        if (target < 0) target = 0

        scrollState.animateScrollBy((target - scrollState.value).toFloat(), n.l0_2(7, null))
    }
}
