package app.m3u

import java.io.File
import java.io.InputStream

/** One `#EXTINF` entry: its title, `group-title`, all of its attributes and the stream URL. */
class M3uEntry(
    val title: String,
    val url: String,
    val groupTitle: String?,
    val attributes: Map<String, String>,
)

/** A parsed M3U playlist: the attributes of its `#EXTM3U` header line and its entries in order. */
class M3uPlaylist(
    val headers: Map<String, String>,
    val entries: List<M3uEntry>,
)

/** Reads extended M3U: `#EXTM3U key="value"...`, then `#EXTINF:-1 key="value"...,Title` + URL lines. */
object M3uParser {
    private val attribute = Regex("""([A-Za-z0-9_-]+)\s*=\s*"([^"]*)"""")

    @JvmStatic
    fun parseFile(path: String): M3uPlaylist {
        // A file:// address names the same file as its path.
        val file = if (path.startsWith("file://")) File(path.removePrefix("file://")) else File(path)
        return file.inputStream().use { parse(it) }
    }

    @JvmStatic
    fun parse(input: InputStream): M3uPlaylist {
        val headers = LinkedHashMap<String, String>()
        val entries = ArrayList<M3uEntry>()
        var title: String? = null
        var attributes: Map<String, String> = emptyMap()
        var group: String? = null
        input.bufferedReader(Charsets.UTF_8).forEachLine { raw ->
            val line = raw.trim().removePrefix("\uFEFF")
            when {
                line.isEmpty() -> Unit
                line.startsWith("#EXTM3U") -> attributesOf(line).let { headers.putAll(it) }
                line.startsWith("#EXTINF") -> {
                    val info = line.substringAfter(':')
                    val comma = titleComma(info)
                    attributes = attributesOf(if (comma < 0) info else info.substring(0, comma))
                    title = if (comma < 0) "" else info.substring(comma + 1).trim()
                    group = attributes["group-title"]
                }
                // #EXTGRP names the group for the next entry when group-title is absent.
                line.startsWith("#EXTGRP:") -> if (group.isNullOrEmpty()) group = line.substringAfter(':').trim()
                line.startsWith("#") -> Unit
                else -> {
                    entries.add(M3uEntry(title ?: line, line, group, attributes))
                    title = null
                    attributes = emptyMap()
                    group = null
                }
            }
        }
        return M3uPlaylist(headers, entries)
    }

    private fun attributesOf(text: String): Map<String, String> {
        val map = LinkedHashMap<String, String>()
        for (match in attribute.findAll(text)) map[match.groupValues[1].lowercase()] = match.groupValues[2]
        return map
    }

    /** The comma that starts the title: the first one outside quoted attribute values. */
    private fun titleComma(info: String): Int {
        var quoted = false
        for (i in info.indices) {
            when (info[i]) {
                '"' -> quoted = !quoted
                ',' -> if (!quoted) return i
            }
        }
        return -1
    }
}
