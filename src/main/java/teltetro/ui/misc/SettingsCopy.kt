package teltetro.ui.misc

import com.selmelia.teltetro.model.AccentTheme
import com.selmelia.teltetro.model.AppSettings
import com.selmelia.teltetro.model.AppTab
import com.selmelia.teltetro.model.AspectMode
import com.selmelia.teltetro.model.AudioChannels
import com.selmelia.teltetro.model.HWDecode
import com.selmelia.teltetro.model.LiveFormat
import com.selmelia.teltetro.model.PosterSize
import com.selmelia.teltetro.model.SubtitleStyle

// Where SwitchLambda's settings branches (7-14) meet the Java AppSettings: they copy it as a Kotlin
// data class, by the names below (hwDecode is hwdec, accentTheme is accent, appTab is startTab).

/** A copy of these settings with the named fields replaced; every other field is kept. */
fun AppSettings.copy(
    liveFormat: LiveFormat = this.liveFormat,
    hwDecode: HWDecode = this.hwdec,
    audioChannels: AudioChannels = this.audioChannels,
    posterSize: PosterSize = this.posterSize,
    subtitleStyle: SubtitleStyle = this.subtitleStyle,
    accentTheme: AccentTheme = this.accent,
    appTab: AppTab = this.startTab,
    aspect: AspectMode = this.aspect,
): AppSettings = AppSettings.copy(
    this, hwDecode, liveFormat, resumePlayback, autoplayNextEpisode, startWithLastChannel, aspect,
    seekShort, seekLong, lowLatencyLive, livePreview, audioLanguages, audioChannels, defaultVolume,
    bufferPreset, cacheSeconds, maxBufferMB, backBufferMB, readaheadSeconds, waitForBufferOnStart,
    initialBufferSeconds, networkTimeout, autoReconnect, reconnectAttempts, fastStart, userAgent,
    referrer, subtitlesOnByDefault, subtitleLanguages, subtitleFont, subtitleSize, subtitleBold,
    subtitleColorHex, subtitleStyle, subtitleBorderSize, subtitlePosition, accentTheme, appTab,
    showClock, cleanNames, posterSize, reduceMotion, heroAutoAdvance, showChannelNumbers,
    hidePlaceholderChannels, hideEmptyCategories, hidePPV, epgRefreshHours, epgTimeShiftHours,
    libraryRefreshHours, hideAdult, parentalPIN, showStatsOverlay, autoCheckUpdates, 0, 0,
)
