// Stand-in for androidx.compose.material.icons.rounded: the rounded icons the Kotlin code names, built from
// their path data on first use (IconData).
@file:JvmName("RoundedIconsKt")

package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.IconData
import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Rounded.ErrorOutline: ImageVector get() = IconData.icon("Rounded.ErrorOutline", IconData.ERROR_OUTLINE)

val Icons.Rounded.Laptop: ImageVector get() = IconData.icon("Rounded.Laptop", IconData.LAPTOP)

val Icons.Rounded.PhoneIphone: ImageVector get() = IconData.icon("Rounded.PhoneIphone", IconData.PHONE_IPHONE)
