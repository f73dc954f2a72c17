/*
 * Drives the parental PIN rows of the settings screen through a MediaActionsViewModel built on the
 * running app's graph. Each row action queues a PromptDialog on viewModel.sheets; enter() takes
 * the newest one and submits text to it. The tests then check the dialog title,
 * viewModel.messageText and the current settings. The stub servers are started once for the class
 * before any test touches the app.
 */
package app.settings.ui

import app.actions.ActionFunction
import app.ui.MediaActionsViewModel
import app.ui.PromptDialog
import com.selmelia.teltetro.StandServers
import com.selmelia.teltetro.TeltetroApp
import kotlinx.coroutines.MainScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The parental PIN as the settings screen uses it: "Set a PIN" / "Change PIN" checks 4 to 8
 * digits, "Remove PIN" and switching "Hide adult content" off want the current PIN.
 */
@RunWith(RobolectricTestRunner::class)
class ParentalPinTest {
    companion object {
        @BeforeClass @JvmStatic
        fun servers() = StandServers.start()
    }

    private val app get() = RuntimeEnvironment.getApplication() as TeltetroApp
    private val repository get() = app.graph.repository
    /**
     * Made lazily on first use, so each test instance gets one view model over the application it
     * runs in.
     */
    private val viewModel by lazy { MediaActionsViewModel(repository, app.graph, scope, app) }
    /**
     * A getter, so every assertion reads the repository's current settings after a submit rather
     * than a copy taken earlier.
     */
    private val settings get() = repository.settings.value
    private val scope = object : pa.t_2 {
        override val coroutineContext = MainScope().coroutineContext
    }

    /** Opens the dialog the row's action queues and enters [text] in it. */
    private fun enter(action: () -> Any?, text: String): PromptDialog {
        action()
        // The newest sheet is the one the action just queued; the cast fails if the action opened
        // no dialog.
        val dialog = viewModel.sheets.last() as PromptDialog
        // The submit runs right away, so its effect on the settings and message can be checked on
        // return.
        dialog.onSubmit.invoke(text)
        return dialog
    }

    private fun setPin(text: String) =
        enter({ ActionFunction(viewModel, settings, repository, 16).invoke() }, text)

    @Test
    fun setPin_takesFourToEightDigitsOnly() {
        // With no PIN saved the row offers "Set a PIN"; this first entry is refused like the ones
        // in the loop.
        assertEquals("Set a PIN", setPin("12a4").title)
        // A letter, three digits, nine digits and an empty entry are each refused; refused is the
        // failure message that names the case.
        for (refused in listOf("12a4", "123", "123456789", "")) {
            setPin(refused)
            assertEquals(refused, "Use 4 to 8 digits", viewModel.messageText.value)
            assertEquals("", settings.parentalPIN)
        }
        setPin("2468")
        assertEquals("2468", settings.parentalPIN)
        // Once a PIN exists the same row is titled "Change PIN", and eight digits replace the old
        // PIN.
        assertEquals("Change PIN", setPin("13572468").title)
        assertEquals("13572468", settings.parentalPIN)
    }

    @Test
    fun removePin_wantsTheCurrentPin() {
        setPin("2468")
        val remove = { SettingsDialogAction(viewModel, repository, 0).invoke() }
        // A wrong current PIN is refused with a message and leaves the saved PIN as it was.
        assertEquals("Enter current PIN", enter(remove, "1111").title)
        assertEquals("Incorrect PIN", viewModel.messageText.value)
        assertEquals("2468", settings.parentalPIN)
        enter(remove, "2468")
        assertEquals("", settings.parentalPIN)
    }

    @Test
    fun hideAdultOff_asksForThePinAndRefusesAWrongOne() {
        // Adult content is hidden by default.
        assertTrue(settings.hideAdult)
        setPin("2468")
        val switchOff = { AccountSettings(settings, viewModel, repository, 0).a(false) }
        // A wrong PIN keeps adult content hidden.
        assertEquals("Enter PIN", enter(switchOff, "1357").title)
        assertTrue(settings.hideAdult)
        enter(switchOff, "2468")
        assertFalse(settings.hideAdult)
        // Switching it back on needs no PIN.
        val sheets = viewModel.sheets.size
        AccountSettings(settings, viewModel, repository, 0).a(true)
        assertTrue(settings.hideAdult)
        assertEquals(sheets, viewModel.sheets.size)
    }

    @Test
    fun withoutAPin_hideAdultTurnsOffAtOnce() {
        // With no PIN saved, switching off happens at once and queues no sheet.
        AccountSettings(settings, viewModel, repository, 0).a(false)
        assertFalse(settings.hideAdult)
        assertTrue(viewModel.sheets.isEmpty())
    }
}
