package app.util

/** Path and file extension of a stream URL, ignoring its query and fragment. */
object UrlUtils {
    @JvmStatic
    fun path(url: String): String {
        val end = url.indexOfAny(charArrayOf('?', '#')).let { if (it < 0) url.length else it }
        val noQuery = url.substring(0, end)
        val scheme = noQuery.indexOf("://")
        if (scheme < 0) return noQuery
        val slash = noQuery.indexOf('/', scheme + 3)
        return if (slash < 0) "" else noQuery.substring(slash)
    }

    /** The text after the last dot of the last path segment, or "" when there is none. */
    @JvmStatic
    fun extension(url: String): String {
        val segment = path(url).substringAfterLast('/')
        val dot = segment.lastIndexOf('.')
        return if (dot < 0) "" else segment.substring(dot + 1)
    }
}
