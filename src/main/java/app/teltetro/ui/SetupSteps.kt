package app.teltetro.ui

import app.playlist.SetupStep

/**
 * Moves the setup flow to [target] (UiHelpersKt.goToStep): [forward] is true only when the target
 * comes later than the current step, for the step transition.
 */
@Suppress("UNCHECKED_CAST")
fun advanceStep(step: q0.v0<SetupStep>, forward: q0.v0<*>, target: SetupStep) {
    (forward as q0.v0<Boolean>).value = target.ordinal > step.value.ordinal
    step.value = target
}
