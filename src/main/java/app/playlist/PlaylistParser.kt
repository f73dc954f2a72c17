package app.playlist

import app.m3u.M3uParser
import app.m3u.M3uPlaylist
import java.io.InputStream

/** The playlist-stream step of an import (ImportStep 0): the M3U parser under the name it calls. */
object PlaylistParser {
    @JvmStatic
    fun parse(input: InputStream): M3uPlaylist = M3uParser.parse(input)
}
