package app.content

import app.teltetro.ui.AppUtils
import java.io.File
import java.io.IOException

/**
 * The on-disk copy of a loaded playlist, `files/library/library-<id>.bin`: the "STRM" snapshot
 * format of AppUtils.saveSnapshot / readSnapshot (version 1; enums by ordinal).
 */
object PlaylistCache {

    /** The cached playlist, or null when there is none or it can't be read (a new load replaces it). */
    fun read(file: File): Playlist? {
        if (!file.isFile) return null
        return try {
            file.inputStream().use { AppUtils.readSnapshot(it) }
        } catch (e: IOException) {
            null
        } catch (e: RuntimeException) {
            // An unknown ordinal or a missing required field: the file is from another layout.
            null
        }
    }

    /** Writes through a sibling .tmp file, so a failed write leaves the previous cache whole. */
    fun write(file: File, playlist: Playlist) = AppUtils.saveSnapshot(playlist, file)
}
