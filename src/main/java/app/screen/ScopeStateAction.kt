/*
 * A flow collector that handles each value in one of three ways, picked by kind. Its four untyped
 * properties are cast to different types per kind. Kind 0 starts or stops playback from a loading
 * flag. Kind 1 turns press, hover and focus interactions into counters and then into boolean
 * flags. Any other kind keeps one launched collection per value, holding its job in a scoped flow.
 */
package app.screen

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.PressInteraction
import ea.Counters
import ea.ScopedFlow
import h2.StateHolder
import app.sync.ChildCancelled
import n0.DownloadPolicy
import p.InteractionFlags
import pa.CoroutineLauncher
import pa.CoroutineScope
import pa.Job
import sa.Flow
import ta.ScopeBody
import ta.ScopeBodyOwner
import x2.PlaybackCallbacks
import x2.PlayerConfig

/**
 * Réagit à chaque valeur reçue selon [kind] : démarrage ou arrêt (0),
 * mise à jour des compteurs d'état (1), ou relance de la collecte (autre).
 */
class ScopeStateAction(
    val owner: Any,
    val flow: Any,
    val scope: Any,
    val state: Any,
    val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(value: Any?) {
        when (kind) {
            0 -> {
                val loading = value as Boolean
                val policy = scope as DownloadPolicy
                val screen = owner as ScreenState

                // Start runs only when the value and the screen's own loading state are both true.
                // Every other combination, including a true value while the screen is not loading,
                // calls stop.
                if (loading && screen.getLoading()) {
                    ResultUtils.start(
                        flow as PlayerConfig,
                        screen,
                        policy.current(),
                        state as PlaybackCallbacks,
                        policy.options,
                    )
                } else {
                    ResultUtils.stop(screen)
                }
            }

            1 -> {
                val action = value
                val pressed = owner as Counters
                val hovered = flow as Counters
                val focused = scope as Counters

                // Release and Cancel both undo a Press. Interactions of any other type leave all
                // counters unchanged, but the flags below are still recomputed.
                when (action) {
                    is PressInteraction.Press -> pressed.count++
                    is PressInteraction.Release -> pressed.count--
                    is PressInteraction.Cancel -> pressed.count--
                    is HoverInteraction.Enter -> hovered.count++
                    is HoverInteraction.Exit -> hovered.count--
                    is FocusInteraction.Focus -> focused.count++
                    is FocusInteraction.Unfocus -> focused.count--
                }

                val flags = state as InteractionFlags
                // A flag is true while its counter is above zero. For example, two presses then one
                // release leave the count at 1, so pressed stays true.
                val nextPressed = pressed.count > 0
                val nextHovered = hovered.count > 0
                val nextFocused = focused.count > 0

                // changed gathers the three comparisons, so a value that alters several flags
                // invalidates the holder once, and one that alters none does not invalidate it.
                var changed = false

                if (flags.pressed != nextPressed) {
                    flags.pressed = nextPressed
                    changed = true
                }
                if (flags.hovered != nextHovered) {
                    flags.hovered = nextHovered
                    changed = true
                }
                if (flags.focused != nextFocused) {
                    flags.focused = nextFocused
                    changed = true
                }

                if (changed) {
                    // Invalidation happens only after all three flags hold their new values, so
                    // observers never see a partly updated set.
                    StateHolder.invalidate(flags)
                }
            }

            else -> {
                // The scoped flow's value holds the job of the running collection and is null
                // before the first value arrives.
                val scoped = owner as ScopedFlow

                // Annule la collecte précédente et attend sa fin avant de relancer avec la nouvelle valeur.
                val previous = scoped.value as Job?
                if (previous != null) {
                    // The cancellation carries a ChildCancelled cause, so code inside the old job
                    // can tell it apart from other cancellations.
                    previous.cancel(ChildCancelled("Child of the scoped flow was cancelled", 1))
                    previous.join()
                }
                // The new job is stored so that the next value can cancel it. Its body gets the
                // owner, the state flow and this value.
                scoped.value = CoroutineLauncher.launch(
                    flow as CoroutineScope,
                    null,
                    ScopeBody(
                        scope as ScopeBodyOwner,
                        state as Flow<Any?>,
                        value,
                        null,
                    ),
                    1,
                )
            }
        }
    }
}
