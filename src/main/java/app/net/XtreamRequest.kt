package app.net

import java.io.InputStream
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient

/** A `player_api.php` request: an HttpJson GET whose body the caller parses with the client's [json]. */
object XtreamRequest {
    suspend fun <T> get(url: String, httpClient: OkHttpClient, json: Json, parse: (InputStream) -> T): T =
        HttpJson.get(url, httpClient, null, parse)
}
