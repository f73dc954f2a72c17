// Stand-in for androidx.compose.foundation.layout.PaddingKt (padding) for Kotlin callers: a data element.
@file:JvmName("PaddingKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Negative insets are stored as given here, while Compose's PaddingElement throws "Padding must be
 * non-negative".
 */
fun Modifier.padding(all: Dp): Modifier = this.then(PaddingElement.all(all.value))

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    this.then(PaddingElement.symmetric(horizontal.value, vertical.value))

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    this.then(PaddingElement(start.value, top.value, end.value, bottom.value))

fun Modifier.padding(paddingValues: PaddingValues): Modifier = this.then(PaddingElement.of(paddingValues))
