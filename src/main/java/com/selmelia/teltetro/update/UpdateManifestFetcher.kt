/*
 * Downloads the update manifest from the configured URL with caching disabled and decodes its JSON
 * body, throwing IOException for a non-2xx status.
 */
package com.selmelia.teltetro.update

import network.await
import okhttp3.Request
import serialization.json
import app.update.UpdateInstaller
import java.io.IOException

class UpdateManifestFetcher(private val config: UpdateInstaller) {
    suspend operator fun invoke(): UpdateManifest {
        val request = Request.Builder()
            .url(config.manifestUrl)
            .header("Cache-Control", "no-cache")
            .build()
        // The use block closes the response even when the status check or decoding throws.
        return config.httpClient.newCall(request).await().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
            json.decodeFromString(UpdateManifest.serializer(), response.body!!.string())
        }
    }
}
