package app.playback3

// PlayerController's track labels, as the Kotlin files of this package call them.

internal fun codecName(mimeType: String?): String? = PlayerController.codecName(mimeType)

internal fun channelLabel(channelCount: Int): String = PlayerController.channelLabel(channelCount)
