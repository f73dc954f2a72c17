package app.catalog

import app.account.buildXtreamCredentials
import app.xtream.XtreamConfig
import com.selmelia.teltetro.model.PlaylistSource

/** The Xtream login of a source and its saved password, or null for M3U sources or a missing password. */
object SourceConfigs {
    fun xtreamConfig(source: PlaylistSource, password: String?): XtreamConfig? = buildXtreamCredentials(source, password)
}
