package screens

import app.ui.MediaActionsViewModel

/** Click handlers over the view model, by kind: 22 asks for a new channel list (the "New list" tile). */
class ScreenLambda(private val app: MediaActionsViewModel, private val kind: Int) : da.Function0 {
    override fun invoke(): Any? {
        when (kind) {
            22 -> app.showCreateListSheet(null)
        }
        return Unit
    }
}
