// Stand-in for androidx.compose.ui.focus.FocusState / FocusStateImpl and the modifiers that report it
// (onFocusChanged, onFocusEvent) for Kotlin callers. The runtime state class is m1.g0_2.
@file:JvmName("FocusChangedModifierKt")

package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

interface FocusState {
    val isFocused: Boolean
    val hasFocus: Boolean
    val isCaptured: Boolean
}

fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier =
    this.then(FocusChangedElement(onFocusChanged, true))

fun Modifier.onFocusEvent(onFocusEvent: (FocusState) -> Unit): Modifier =
    this.then(FocusChangedElement(onFocusEvent, false))
