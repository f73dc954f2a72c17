// Stand-in for the app's Streamr widgets as the Kotlin screens call them (renamed widgets.*): ActionButton,
// AppLogo, Tag, LoadingSpinner, QrCode (the nodes of widgets.Widgets), the type scale StreamrType, the
// button variants, LocalReduceMotion, RequestInitialFocus, the cardSurface/trapFocus modifiers,
// formatRelativeTime, rememberAppServices (the app's graph) and LinkStatusPanel (the device-link status).
@file:JvmName("StreamrWidgetsKt")

package widgets

import androidx.compose.foundation.BackgroundElement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.ClipElement
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.ComposeHost
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.delay

/** The button tier: the app's ResultTier (project code), one enum under every tier name. */
typealias ButtonVariant = app.ui.ResultTier

object StreamrType {
    val Title: TextStyle = TextStyle(fontSize = 28.sp, fontWeight = w2.j_2.j, lineHeight = 34.sp)
    val Subtitle: TextStyle = TextStyle(fontSize = 20.sp, fontWeight = w2.j_2.m, lineHeight = 26.sp)
    val Body: TextStyle = TextStyle(fontSize = 16.sp, lineHeight = 22.sp)
    val Label: TextStyle = TextStyle(fontSize = 15.sp, fontWeight = w2.j_2.m)
    val Caption: TextStyle = TextStyle(fontSize = 13.sp, lineHeight = 18.sp)
}

/** Whether motion should be reduced (no provider: false). */
val LocalReduceMotion: ProvidableCompositionLocal<Boolean> = ProvidableCompositionLocal { false }

@Composable
fun ActionButton(
    label: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    icon: ImageVector? = null,
    variant: ButtonVariant = ButtonVariant.SECONDARY,
    compact: Boolean = false,
    enabled: Boolean = true,
) {
    Widgets.button(currentComposer, label, onClick, modifier, icon, variant == ButtonVariant.PRIMARY, compact, enabled)
}

@Composable
fun AppLogo(size: Int) {
    Widgets.logo(currentComposer, size.toFloat(), null)
}

@Composable
fun Tag(text: String, color: Color) {
    Widgets.tag(currentComposer, text, null, color.value.toLong())
}

@Composable
fun LoadingSpinner(size: Dp = 32.dp, strokeWidth: Dp = 3.dp) {
    Widgets.spinner(currentComposer, null, size.value, strokeWidth.value, null)
}

@Composable
fun QrCode(value: String, size: Int) {
    Widgets.qrCode(currentComposer, value, null, size.toFloat())
}

/** Requests focus on focusRequester delayMillis after key changes (once per key). */
@Composable
fun RequestInitialFocus(focusRequester: FocusRequester, key: Any? = Unit, delayMillis: Long = 0L) {
    LaunchedEffect(key) {
        delay(delayMillis)
        focusRequester.requestFocus()
    }
}

/** The card background on the shape, clipped to it. */
fun Modifier.cardSurface(shape: Shape): Modifier =
    ClipElement.clip(BackgroundElement.color(this, theme.AppColors.surface, shape), shape)

/** Keeps focus inside (a focus group marker). */
fun Modifier.trapFocus(): Modifier = then(FocusTrap())

/** How long ago an epoch-millisecond time was: "just now", "5 min ago", "3 h ago", "2 days ago". */
fun formatRelativeTime(epochMillis: Long): String {
    val minutes = (System.currentTimeMillis() - epochMillis) / 60_000L
    return when {
        minutes < 1 -> "just now"
        minutes < 60 -> "$minutes min ago"
        minutes < 24 * 60 -> "${minutes / 60} h ago"
        minutes < 2 * 24 * 60 -> "yesterday"
        else -> "${minutes / (24 * 60)} days ago"
    }
}

/**
 * The app's services: the graph the Application built (its appComponent field, read by name so that this
 * stand-in does not depend on the app's classes).
 */
@Composable
fun rememberAppServices(): Any? {
    val application = ComposeHost.current().activity.application
    return application.javaClass.fields.firstOrNull { it.name == "appComponent" }?.get(application)
}

/**
 * The device-link status: while a code waits for approval, where to go and the code (with the link's QR
 * code and the minutes left); a failure's message; otherwise that it is connecting. The link states are
 * the app's classes, read here by their public fields.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun LinkStatusPanel(linkState: Any?, now: Long, services: Any?, focusRequester: FocusRequester, session: Any?) {
    val composer = currentComposer
    val userCode = field(linkState, "userCode") as String?
    val message = field(linkState, "message") as String?
    when {
        userCode != null -> {
            val url = field(linkState, "verificationUrl") as String?
            val complete = field(linkState, "verificationUrlComplete") as String?
            val expiresAt = field(linkState, "expiresAt") as Long?
            Widgets.text(composer, "Go to ${url ?: ""}", theme.ThemeColors.primaryText)
            Widgets.text(composer, "Enter code $userCode", theme.ThemeColors.primaryText)
            if (complete != null) {
                Widgets.qrCode(composer, complete, null, 170f)
            }
            if (expiresAt != null) {
                val minutes = maxOf(0L, (expiresAt - now + 59_999L) / 60_000L)
                Widgets.text(composer, "Code expires in $minutes min", theme.ColorTokens.mutedText)
            }
        }
        message != null -> Widgets.text(composer, message, theme.ColorTokens.mutedText)
        else -> Widgets.text(composer, "Connecting\u2026", theme.ColorTokens.mutedText)
    }
}

private fun field(target: Any?, name: String): Any? =
    target?.javaClass?.fields?.firstOrNull { it.name == name }?.get(target)
