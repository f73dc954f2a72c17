package app.sync

import android.content.Context
import app.ui.MediaActionsViewModel
import app.update.Error
import app.update.UpdateInstaller
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The update sheet's buttons: kind 2 downloads the offered update (first is the sheet's scope,
 * state the z8.e_2 offer), kind 3 starts the system installer on the downloaded APK (first is the
 * context, state the ready app.update.UpdateManifest). A failed download is shown as the screen's
 * message.
 */
class d0_2(
    private val first: Any?,
    private val updates: z8.d_2,
    private val state: Any?,
    private val messages: MediaActionsViewModel,
    private val kind: Int,
) : da.Function0 {
    override fun b(): Any? {
        val installer = updates as UpdateInstaller
        if (kind == 2) {
            (first as CoroutineScope).launch {
                val result = installer.downloadUpdate((state as z8.e_2).a)
                if (result is Error) messages.showMessage(result.message)
            }
        } else {
            val apk = (state as app.update.UpdateManifest).file
            (first as Context).startActivity(installer.createInstallIntent(apk))
        }
        return Unit
    }
}
