package app.ui2

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.ui.unit.Density

class SeekToTime(
    private val scrollState: ScrollState,
    private val density: Density,
    private val targetTime: Long,
    private val startTime: Long,
) {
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
