package app.util

import java.net.URLEncoder

/** Percent-encoding for one URL path segment (Xtream stream URLs carry the user and password). */
object UrlEncoding {
    @JvmStatic
    fun encode(value: String): String =
        // URLEncoder is for forms; a path segment wants %20 rather than "+".
        URLEncoder.encode(value, "UTF-8").replace("+", "%20")
}
