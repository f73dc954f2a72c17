package app.progress

import app.playlist.RecentQueryRecorder
import kotlinx.coroutines.CoroutineScope

/**
 * The connect step's progress callback: each (message, fraction) runs as a RecentQueryRecorder
 * step on [scope], as the tree's own callback does (ComposeLambdaWithState kind 2): the status
 * shown before joins [log] (the last five), then [status] and [progress] show the new step.
 */
class CatalogProgressCallback(
    private val scope: CoroutineScope,
    private val log: f1.u_2,
    private val status: q0.v0<String>,
    private val progress: q0.a1_2,
) : (String, Double) -> Unit {
    override fun invoke(message: String, fraction: Double) {
        pa.CoroutineLauncher.launch(scope, null, RecentQueryRecorder(message, log, fraction, status, progress, null), 3)
    }
}
