// Stand-in for androidx.compose.foundation.FocusableKt for Kotlin callers: focusable(enabled), the core's
// FocusElement.
@file:JvmName("FocusableKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.focusable(enabled: Boolean = true): Modifier = FocusableElement.focusable(this, enabled)
