package com.selmelia.teltetro.update

import app.update.UpdateInstaller
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The manifest fetch as the suspend block UpdateInstaller.checkForUpdates runs on the IO
 * dispatcher. The continuation argument is the completion the caller passes (null); it is not kept.
 */
class ManifestFetchTask(
    private val installer: UpdateInstaller,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> UpdateManifest {
    override suspend fun invoke(scope: CoroutineScope): UpdateManifest = UpdateManifestFetcher(installer)()
}
