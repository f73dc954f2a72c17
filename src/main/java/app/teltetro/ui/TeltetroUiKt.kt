/*
 * Renders the account side of the TV app and hosts a set of standalone helpers. The account side
 * covers the full-screen access gate, the phone-link sign-in dialog, the device list, the
 * signed-in row and the sign-in confirmation. The helpers cover sets, coroutine contexts, streams,
 * subtitle cues, scrolling and text-field selections. Every account composable gets the app
 * services through rememberAppServices. LinkSignIn starts a link session, cancels it on dispose
 * and reports an approved AccountStatus, which AccessGateScreen and SignInDialog pass to the
 * account's onSignedIn. The wrappers at the end take the composer, changed flags and defaults bit
 * masks and forward to the composables, replacing null arguments with the usual defaults. The only
 * module-level state is two nullable ImageVector variables, and warningAmberIcon fills
 * warningAmber on first use.
 */
@file:JvmName("TeltetroUiKt")

package app.teltetro.ui

import app.account.session.AccountScreen as AccessGate
import android.app.Activity
import android.content.Context
import android.os.Build
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.RelativeSizeSpan
import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ErrorOutline
import androidx.compose.material.icons.rounded.Laptop
import androidx.compose.material.icons.rounded.PhoneIphone
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.core.view.descendants
import androidx.tv.material3.Icon
import androidx.tv.material3.Text
import com.selmelia.teltetro.R
import com.selmelia.teltetro.account.AccountDevice
import com.selmelia.teltetro.account.AccountStatus
import com.selmelia.teltetro.model.AppSettings
import com.selmelia.teltetro.model.SubtitleStyle
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import subtitles.SubtitleAppearance
import theme.StreamrColors
import theme.StreamrShapes
import widgets.ActionButton
import widgets.AppLogo
import widgets.ButtonVariant
import widgets.LinkStatusPanel
import widgets.LoadingSpinner
import widgets.LocalReduceMotion
import widgets.QrCode
import widgets.RequestInitialFocus
import widgets.StreamrType
import widgets.Tag
import widgets.cardSurface
import widgets.formatRelativeTime
import app.teltetro.ui.rememberAppServices
import widgets.trapFocus

var cachedIcon: ImageVector? = null
/**
 * Cache for warningAmberIcon. It stays null until the first call builds the vector, and later
 * calls return that same instance.
 */
var warningAmber: ImageVector? = null

/**
 * Splits on every comma, trims each piece and drops empty ones, keeping the original order. For
 * example, " a, ,b," gives [a, b], and an empty or all-comma input gives an empty list.
 */
fun parseCsv(csv: String): ArrayList<String> {
    val trimmed = csv.split(',').map { it.trim() }
    val result = ArrayList<String>()
    for (item in trimmed) {
        if (item.isNotEmpty()) {
            result.add(item)
        }
    }
    return result
}

/** Copy of [set] without the first occurrence of [element]. */
fun <T> minusElement(set: Set<T>, element: T): LinkedHashSet<T> {
    // Iteration order of set is preserved. A Set holds each element once, so at most one item is
    // dropped. After the match, the removed flag skips further equality checks.
    val result = LinkedHashSet<T>(p9.u_2.F(set.size))
    var removed = false
    for (item in set) {
        var keep = true
        if (!removed && item == element) {
            removed = true
            keep = false
        }
        if (keep) {
            result.add(item)
        }
    }
    return result
}

/**
 * With an empty other, the result is a plain copy of set. Otherwise each item of set not contained
 * in other is kept in set's iteration order, so {1, 2, 3} minus {2} gives {1, 3}.
 */
fun <T> setMinus(set: HashSet<T>, other: HashSet<T>): Set<T> {
    if (other.isEmpty()) {
        return set.toSet()
    }
    if (other is Set<*>) {
        val result = LinkedHashSet<T>()
        for (item in set) {
            if (!other.contains(item)) {
                result.add(item)
            }
        }
        return result
    }
    val result = LinkedHashSet<T>(set)
    result.removeAll(other)
    return result
}

/**
 * Returns the empty context when the element's own key matches, and otherwise the element itself
 * unchanged.
 */
fun minusKey(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext =
    if (element.key == key) EmptyCoroutineContext else element

/**
 * Copies set and then appends element. If element is already present, the copy keeps its old
 * position and the size does not grow.
 */
fun <T> plusElement(set: Set<T>, element: T): LinkedHashSet<T> {
    val result = LinkedHashSet<T>(p9.u_2.F(set.size + 1))
    result.addAll(set)
    result.add(element)
    return result
}

/**
 * Folds every element of context onto element, so elements of context replace any earlier element
 * with the same key. For example, A(key K1) plus a context holding B(key K2) gives A + B. A
 * context holding C(key K1) gives just C.
 */
fun plusContext(element: CoroutineContext.Element, context: CoroutineContext): CoroutineContext {
    if (context === EmptyCoroutineContext) {
        return element
    }
    return context.fold(element as CoroutineContext) { accumulated, next ->
        val remaining = accumulated.minusKey(next.key)
        if (remaining === EmptyCoroutineContext) next else remaining + next
    }
}

@Throws(IOException::class)
fun readAllBytes(stream: InputStream): ByteArray {
    // The initial capacity is at least 8192 bytes, or the stream's available() estimate if that is
    // larger. The copy reads until end of stream whatever available() reported.
    val buffer = ByteArrayOutputStream(maxOf(8192, stream.available()))
    copyStream(stream, buffer, 8192)
    return buffer.toByteArray()
}

/** Resets the cue's text size and strips size spans embedded in its text. */
fun removeEmbeddedFontSizes(cue: m4.a_2) {
    // k gets -3.4028235E38f, the value resolveTextSize returns unchanged, and j gets the lowest
    // Int.
    cue.k = -3.4028235E38f
    cue.j = Int.MIN_VALUE
    val text = cue.a
    if (text is Spanned) {
        // A Spanned that is not Spannable cannot have spans removed, so its text is copied into a
        // SpannableString first, and b is cleared at the same time. Plain text without spans is
        // left as it is.
        if (text !is Spannable) {
            cue.a = SpannableString.valueOf(text)
            cue.b = null
        }
        val spannable = cue.a as Spannable
        val length = spannable.length
        // Only absolute and relative size spans are removed. Every other span, such as style or
        // colour, stays on the text.
        for (span in spannable.getSpans(0, length, Any::class.java)) {
            if (span is AbsoluteSizeSpan || span is RelativeSizeSpan) {
                spannable.removeSpan(span)
            }
        }
    }
}

fun resolveTextSize(sizeType: Int, size: Float, heightIgnoringPadding: Int, paddedHeight: Int): Float {
    // The -3.4028235E38f marker passes straight through, whatever sizeType is.
    if (size == -3.4028235E38f) {
        return -3.4028235E38f
    }
    val factor: Float
    // sizeType 0 scales by paddedHeight, 1 by heightIgnoringPadding, and 2 returns size untouched.
    // Any other type returns the marker. For example, type 0 with size 0.05 and paddedHeight 1000
    // gives 50.
    if (sizeType != 0) {
        if (sizeType != 1) {
            if (sizeType != 2) {
                return -3.4028235E38f
            }
            return size
        }
        factor = heightIgnoringPadding.toFloat()
    } else {
        factor = paddedHeight.toFloat()
    }
    return size * factor
}

/**
 * Runs one scrollBy inside a scroll block at default priority and returns what the state consumed.
 * At a list edge this can be less than value, or 0.
 */
suspend fun scrollByAmount(state: ScrollableState, value: Float): Float {
    var consumed = 0f
    state.scroll(MutatePriority.Default) {
        consumed = scrollBy(value)
    }
    return consumed
}

/**
 * Turns the user's subtitle settings into a SubtitleAppearance. Each SubtitleStyle maps to a fixed
 * pair of edge type and background colour: only BOX gets a non-zero background, while OUTLINE and
 * SHADOW use edge types 1 and 2.
 */
fun subtitleAppearance(settings: AppSettings): SubtitleAppearance {
    val hex = settings.subtitleColor.trim().removePrefix("#")
    var parsedColor: Int? = null
    // Only exactly six hex digits after an optional '#' are accepted, and the alpha byte is forced
    // on. "#FF8800" becomes 0xFFFF8800. "FFF" or "GG0000" fall back to -1.
    if (hex.length == 6) {
        val number = hex.toLongOrNull(16)
        if (number != null) {
            parsedColor = (number or 0xff000000L).toInt()
        }
    }
    val textColor = parsedColor ?: -1
    val (edgeType, backgroundColor) = when (settings.subtitleStyle) {
        SubtitleStyle.OUTLINE -> Pair(1, 0)
        SubtitleStyle.BOX -> Pair(0, -1291845632)
        SubtitleStyle.SHADOW -> Pair(2, 0)
    }
    // The size setting is divided by 720 and clamped to 0.02–0.15. For example, 36 gives 0.05, and
    // 200 gives 0.277, which is clamped to 0.15.
    val textSize = (settings.subtitleSize / 720.0).toFloat().coerceIn(0.02f, 0.15f)
    // A higher position setting gives a smaller bottom padding. Position 90 gives (100 − 90) / 100
    // = 0.1, plus 0.02 = 0.12. Position 20 gives 0.8, which is clamped to 0.5, plus 0.02 = 0.52.
    val bottomPadding = ((100.0 - settings.subtitlePosition) / 100.0).toFloat().coerceIn(0.0f, 0.5f) + 0.02f
    return SubtitleAppearance(
        textColor,
        edgeType,
        backgroundColor,
        textSize,
        bottomPadding,
        settings.subtitleBold,
        settings.subtitleFont,
    )
}

/**
 * Each of the two float results derived from value is checked on its own. A NaN in either becomes
 * 0.0f before the pair is combined again into a Long.
 */
fun replaceNaNWithZero(value: Long): Long =
    a.a_2.i(
        if (e3.q_2.b(value).isNaN()) 0.0f else e3.q_2.b(value),
        if (!e3.q_2.c(value).isNaN()) e3.q_2.c(value) else 0.0f,
    )

/**
 * Lists the account's devices with a remove action on every device except this one. The list
 * reloads whenever reloadCount changes. devices stays null until the first load succeeds, and a
 * later failure keeps the last loaded list while showing the error beneath it.
 */
@Composable
fun AccountDeviceList(refreshAccessAfterRemove: Boolean = false, modifier: Modifier = Modifier) {
    val services = rememberAppServices()
    val scope = rememberCoroutineScope()
    var devices by remember { mutableStateOf<List<AccountDevice>?>(null) }
    var error by remember { mutableStateOf<String?>(null) }
    var reloadCount by remember { mutableStateOf(0) }
    // Keyed on reloadCount, so the effect runs once on entry and again after each successful
    // removal. Success also clears any earlier error.
    LaunchedEffect(reloadCount) {
        try {
            devices = services.account.listDevices()
            error = null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error = e.message
        }
    }
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(6.dp)) {
        // The spinner shows only before the first result, meaning no list and no error yet.
        if (devices == null && error == null) {
            LoadingSpinner(size = 18.dp, strokeWidth = 2.dp)
        }
        devices?.forEach { device ->
            Row(
                modifier = Modifier.fillMaxWidth().padding(vertical = 3.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                val isThisDevice = device.isThisDevice
                // The three TV platform strings share one icon, "macos" shows a laptop, and any
                // other or unknown platform shows a phone.
                val icon = when (device.platform) {
                    "firetv" -> n1.f_2.r()
                    "tvos" -> n1.f_2.r()
                    "macos" -> Icons.Rounded.Laptop
                    "androidtv" -> n1.f_2.r()
                    else -> Icons.Rounded.PhoneIphone
                }
                Icon(icon, contentDescription = null, modifier = Modifier.size(20.dp), tint = StreamrColors.TextSecondary)
                Column(modifier = Modifier.weight(1f)) {
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(6.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(device.name, color = Color.White, maxLines = 1, style = StreamrType.Label)
                        if (isThisDevice) {
                            Tag("This TV", color = StreamrColors.Highlight)
                        }
                        if (!device.isActive) {
                            Tag("Waiting", color = StreamrColors.Highlight)
                        }
                    }
                    val lastUsedAt = device.lastUsedAt
                    // Joins the detail and the relative last-used time with a middle dot, skipping
                    // whichever is null. With neither, the caption is an empty string.
                    val details = listOfNotNull(
                        device.detail,
                        if (lastUsedAt != null) "last used " + formatRelativeTime(lastUsedAt.toLong()) else null,
                    ).joinToString(" \u00b7 ")
                    Text(details, color = StreamrColors.TextMuted, style = StreamrType.Caption)
                }
                // The current device never gets a Remove button, so this TV cannot remove itself
                // from the list.
                if (!isThisDevice) {
                    ActionButton(
                        "Remove",
                        onClick = {
                            scope.launch {
                                try {
                                    services.account.removeDevice(device)
                                    // The account refresh runs before the reload so access is
                                    // rechecked after a removal. If either call throws,
                                    // reloadCount is not bumped and only the error text changes.
                                    if (refreshAccessAfterRemove) {
                                        services.account.refresh()
                                    }
                                    reloadCount++
                                } catch (e: CancellationException) {
                                    throw e
                                } catch (e: Exception) {
                                    error = e.message
                                }
                            }
                        },
                        variant = ButtonVariant.TERTIARY,
                        compact = true,
                    )
                }
            }
        }
        error?.let {
            Text(it, color = StreamrColors.Error, style = StreamrType.Caption)
        }
    }
}

/**
 * Blocks the app with a card for the given gate and offers the action that can clear it: phone
 * sign-in, subscribing, freeing a device slot or going online. Every retry runs the account's
 * refresh in a coroutine. accountState.busy switches the primary button's label while a check is
 * running.
 */
@Composable
fun AccessGateScreen(gate: AccessGate) {
    val services = rememberAppServices()
    val activity = LocalContext.current as? Activity
    val accountState by services.account.status.state.collectAsState()
    val scope = rememberCoroutineScope()
    val focusRequester = remember { FocusRequester() }
    val screenFocusRequester = remember { FocusRequester() }
    // Back closes the whole activity instead of dismissing the gate, so the gate cannot be skipped
    // with the back key.
    BackHandler { activity?.finish() }
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(StreamrColors.Background.copy(alpha = 0.97f))
            .background(
                Brush.radialGradient(
                    listOf(StreamrColors.Accent.copy(alpha = 0.18f), Color.Transparent),
                    radius = 900f,
                ),
            )
            .trapFocus()
            .focusRequester(screenFocusRequester)
            .focusable(),
        contentAlignment = Alignment.Center,
    ) {
        Column(
            modifier = Modifier
                .widthIn(max = 760.dp)
                .heightIn(max = 500.dp)
                .cardSurface(StreamrShapes.Card)
                .verticalScroll(rememberScrollState())
                .padding(40.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            AppLogo(64)
            when (gate) {
                AccessGate.SIGN_IN -> {
                    GateHeader(
                        "Your free week is over",
                        "Sign in on your phone to subscribe for $29/year. One subscription covers up to 10 devices.",
                    )
                    LinkSignIn(onApproved = { services.account.onSignedIn(it) })
                }
                AccessGate.SUBSCRIBE -> {
                    GateHeader(
                        "Subscribe to keep watching",
                        "$29/year for every feature on up to 10 devices. Your playlists and settings stay right where they are.",
                    )
                    // Starts as null, which shows a 170 dp spinner in place of the QR code until
                    // subscribeUrl returns.
                    val subscribeUrl by produceState<String?>(null) {
                        value = services.account.subscribeUrl()
                    }
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(26.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        subscribeUrl?.let { QrCode(it, size = 170) } ?: Box(
                            modifier = Modifier.size(170.dp),
                            contentAlignment = Alignment.Center,
                        ) {
                            LoadingSpinner()
                        }
                        Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                            Text(
                                "Scan to subscribe on your phone. Come back here when you're done.",
                                color = StreamrColors.TextSecondary,
                                style = StreamrType.Body,
                            )
                            ActionButton(
                                if (!accountState.busy) "I've subscribed" else "Checking\u2026",
                                onClick = { scope.launch { services.account.refresh() } },
                                modifier = Modifier.focusRequester(focusRequester),
                                variant = ButtonVariant.PRIMARY,
                            )
                        }
                    }
                    SignedInAs(accountState.status?.user?.email)
                }
                AccessGate.DEVICE_LIMIT -> {
                    GateHeader(
                        "Your account is on 10 devices",
                        "Remove a device you no longer use to watch on this TV, or manage devices on your phone.",
                    )
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(12.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        ActionButton(
                            if (!accountState.busy) "Try again" else "Checking\u2026",
                            onClick = { scope.launch { services.account.refresh() } },
                            modifier = Modifier.focusRequester(focusRequester),
                            variant = ButtonVariant.PRIMARY,
                            compact = true,
                        )
                        ActionButton(
                            "Manage on phone",
                            onClick = { scope.launch { services.account.requestManageOnPhone() } },
                            icon = n0.h1_2.n(),
                            compact = true,
                        )
                    }
                    // Passing true makes each removal refresh account access, so freeing a slot
                    // can clear the DEVICE_LIMIT gate.
                    AccountDeviceList(refreshAccessAfterRemove = true)
                    SignedInAs(accountState.status?.user?.email)
                }
                AccessGate.VERIFY_ONLINE -> {
                    GateHeader(
                        "Connect to verify your subscription",
                        "Teltetro checks in every couple of weeks. Connect this TV to the internet and try again.",
                    )
                    ActionButton(
                        if (!accountState.busy) "Try again" else "Checking\u2026",
                        onClick = { scope.launch { services.account.refresh() } },
                        modifier = Modifier.focusRequester(focusRequester),
                        variant = ButtonVariant.PRIMARY,
                    )
                }
                AccessGate.OPEN -> {}
            }
            // The SIGN_IN gate hides the account error row. The other gates show it under their
            // buttons whenever accountState.error is set.
            if (gate != AccessGate.SIGN_IN) {
                accountState.error?.let { error ->
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(6.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Icon(
                            Icons.Rounded.ErrorOutline,
                            contentDescription = null,
                            modifier = Modifier.size(16.dp),
                            tint = StreamrColors.Error,
                        )
                        Text(error, color = StreamrColors.Error, style = StreamrType.Caption)
                    }
                }
            }
        }
    }
    // The SIGN_IN branch attaches focusRequester to no button, so focus goes to the focusable
    // screen box instead. For the other gates it goes to the primary button after 150 ms.
    if (gate != AccessGate.SIGN_IN) {
        RequestInitialFocus(focusRequester, gate, 150L)
    } else {
        RequestInitialFocus(screenFocusRequester, gate, 150L)
    }
}

@Composable
fun GateHeader(title: String, message: String) {
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(title, color = Color.White, style = StreamrType.Title)
        Text(message, color = StreamrColors.TextSecondary, textAlign = TextAlign.Start, style = StreamrType.Body)
    }
}

/**
 * Vertical lazy list built on LazyLists.lazyList. The fourth argument is true here and false in
 * HorizontalList. Each list fills only the alignment and arrangement slots for its own axis and
 * passes null for the other pair.
 */
@Composable
fun VerticalList(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: FlingBehavior = LazyLists.flingBehavior(),
    userScrollEnabled: Boolean = true,
    overscrollEffect: OverscrollEffect? = rememberOverscrollEffect(),
    content: LazyListScope.() -> Unit,
) {
    LazyLists.lazyList(
        modifier,
        state,
        contentPadding,
        true,
        flingBehavior,
        userScrollEnabled,
        overscrollEffect,
        horizontalAlignment,
        verticalArrangement,
        null,
        null,
        content,
    )
}

/**
 * Vertical lazy grid that wires the grid state, the slots, the measure policy and the scroll,
 * semantics and overscroll modifiers together by hand. The item provider and measure policy are
 * remembered, so they are rebuilt only when their keys change.
 */
@Composable
fun VerticalGrid(
    modifier: Modifier,
    state: y.v_2,
    slots: y.e_2,
    contentPadding: PaddingValues,
    flingBehavior: FlingBehavior,
    userScrollEnabled: Boolean,
    overscrollEffect: OverscrollEffect?,
    verticalArrangement: Arrangement.Vertical,
    horizontalArrangement: Arrangement.Horizontal,
    content: LazyGridScope.() -> Unit,
) {
    // Holding content in updated state lets the remembered item provider read the latest content
    // without being rebuilt on every recomposition.
    val latestContent = rememberUpdatedState(content)
    val itemProvider = remember(state) {
        val intervalContent = derivedStateOf(q0.c_2.m, c0.a0_2(12, latestContent))
        val provider = derivedStateOf(q0.c_2.m, w8.p_2(6, intervalContent, state))
        provider::getValue
    }
    val semanticState = remember(state, false) { y.x_2(state) }
    val coroutineScope = rememberCoroutineScope()
    val graphicsContext = i2.m1_2.g.current
    val stickyItemsPlacement = if (!i2.m1_2.w.current) z.e1_2.a else null
    // The measure policy is recreated when any of these keys changes. This includes the padding,
    // the two arrangements, the slots and the graphics context.
    val measurePolicy = remember(
        state,
        slots,
        contentPadding,
        false,
        true,
        horizontalArrangement,
        verticalArrangement,
        graphicsContext,
    ) {
        y.o_2(
            state,
            contentPadding,
            itemProvider,
            slots,
            verticalArrangement,
            horizontalArrangement,
            coroutineScope,
            graphicsContext,
            stickyItemsPlacement,
        )
    }
    val orientation = Orientation.Vertical
    // With user scrolling disabled, no scroll modifier is added, but the state can still be
    // scrolled from code.
    val scrollModifier = if (userScrollEnabled) {
        z.m_2.m(remember(state) { y.f_2(state) }, state.n, orientation)
    } else {
        Modifier
    }
    z.m_2.a(
        itemProvider,
        p.m_2.p(
            z.m_2.n(modifier.then(state.k).then(state.l), itemProvider, semanticState, orientation, userScrollEnabled)
                .then(scrollModifier)
                .then(state.m.i),
            state,
            orientation,
            overscrollEffect,
            userScrollEnabled,
            flingBehavior,
            state.f,
        ),
        state.o,
        measurePolicy,
    )
}

/**
 * Horizontal counterpart of VerticalList. It passes false as the orientation flag and only the
 * vertical alignment and horizontal arrangement.
 */
@Composable
fun HorizontalList(
    modifier: Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues,
    horizontalArrangement: Arrangement.Horizontal,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    flingBehavior: FlingBehavior = LazyLists.flingBehavior(),
    userScrollEnabled: Boolean = true,
    overscrollEffect: OverscrollEffect? = rememberOverscrollEffect(),
    content: LazyListScope.() -> Unit,
) {
    LazyLists.lazyList(
        modifier,
        state,
        contentPadding,
        false,
        flingBehavior,
        userScrollEnabled,
        overscrollEffect,
        null,
        null,
        verticalAlignment,
        horizontalArrangement,
        content,
    )
}

/**
 * Runs one phone-link session for as long as it stays composed. Each new link state is offered to
 * the account's completeLink, and onApproved fires only when that returns a status.
 */
@Composable
fun LinkSignIn(onApproved: (AccountStatus) -> Unit, modifier: Modifier = Modifier) {
    val services = rememberAppServices()
    val scope = rememberCoroutineScope()
    // The session is created once per composition. The start and cancel effects below are keyed on
    // it.
    val session = remember { mutableStateOf(services.account.startLink()) }
    val linkState by session.value.state.collectAsState()
    val focusRequester = remember { FocusRequester() }
    LaunchedEffect(session.value) {
        session.value.start(scope)
    }
    // Cancels the session when the composable leaves, so an abandoned dialog or gate stops its
    // link.
    DisposableEffect(session.value) {
        onDispose { session.value.cancel() }
    }
    LaunchedEffect(linkState) {
        val status = services.account.completeLink(session.value, linkState)
        if (status != null) {
            onApproved(status)
        }
    }
    // Ticks every second and is passed to LinkStatusPanel together with the link state.
    val now by produceState(System.currentTimeMillis()) {
        while (true) {
            delay(1_000)
            value = System.currentTimeMillis()
        }
    }
    // Keyed on the state's class, so the crossfade runs only when the kind of link state changes.
    // Updates within the same kind recompose in place.
    AnimatedContent(
        targetState = linkState::class,
        modifier = modifier,
        transitionSpec = { fadeIn() togetherWith fadeOut() },
        label = "link",
    ) { _ ->
        LinkStatusPanel(linkState, now, services, focusRequester, session.value)
    }
}

/**
 * Full-screen sign-in over the current content. Back and Cancel both call onClose, and an approved
 * link first signs in and then closes.
 */
@Composable
fun SignInDialog(onClose: () -> Unit) {
    val services = rememberAppServices()
    val focusRequester = remember { FocusRequester() }
    BackHandler(onBack = onClose)
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(StreamrColors.Background.copy(alpha = 0.97f))
            .trapFocus(),
        contentAlignment = Alignment.Center,
    ) {
        Column(
            modifier = Modifier.width(720.dp).cardSurface(StreamrShapes.Card).padding(36.dp),
            verticalArrangement = Arrangement.spacedBy(18.dp),
        ) {
            Text("Sign in to Teltetro", color = Color.White, style = StreamrType.Title)
            Text(
                "Sign in on your phone to sync playlists, favorites and channel lists from your account.",
                color = StreamrColors.TextSecondary,
                style = StreamrType.Body,
            )
            LinkSignIn(onApproved = {
                services.account.onSignedIn(it)
                onClose()
            })
            ActionButton(
                "Cancel",
                onClick = onClose,
                modifier = Modifier.focusRequester(focusRequester),
                compact = true,
            )
        }
    }
    // Focus lands on Cancel after 100 ms.
    RequestInitialFocus(focusRequester, delayMillis = 100L)
}

/**
 * Shows who is signed in with a sign-out action. With a null email it draws nothing.
 */
@Composable
fun SignedInAs(email: String?) {
    val services = rememberAppServices()
    val scope = rememberCoroutineScope()
    if (email == null) {
        return
    }
    Row(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text("Signed in as $email", color = StreamrColors.TextMuted, style = StreamrType.Caption)
        ActionButton(
            "Sign out",
            onClick = { scope.launch { services.account.signOut() } },
            variant = ButtonVariant.TERTIARY,
            compact = true,
        )
    }
    Spacer(Modifier.height(0.dp))
}

@Composable
fun SignedInConfirmation(email: String?) {
    val reduceMotion = LocalReduceMotion.current
    // appeared starts false and becomes true after the first composition. The target scale
    // therefore moves from 0.4 to 1.0 once and springs. With reduced motion, the target is 1.0
    // from the start.
    var appeared by remember { mutableStateOf(false) }
    LaunchedEffect(Unit) {
        appeared = true
    }
    // Pops the check mark in unless motion is reduced.
    val scale by animateFloatAsState(
        if (!appeared && !reduceMotion) 0.4f else 1.0f,
        spring(dampingRatio = 0.5f),
        label = "ok",
    )
    Row(
        modifier = Modifier.height(180.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            n1.b_2.e(),
            contentDescription = null,
            modifier = Modifier.size(64.dp).graphicsLayer {
                scaleX = scale
                scaleY = scale
            },
            tint = StreamrColors.Success,
        )
        Column {
            Text("You're signed in", color = Color.White, style = StreamrType.Title)
            if (email != null) {
                Text(email, color = StreamrColors.TextSecondary, style = StreamrType.Subtitle)
            }
            Text(
                "Syncing your playlists and lists\u2026",
                color = StreamrColors.TextSecondary,
                style = StreamrType.Body,
            )
        }
    }
}

/**
 * Animates a value from 0 to value, and each frame scrolls only the part not yet consumed. For
 * value 100 with frames at 30, 70 and 100, it scrolls by 30, 40 and 30. At an edge, consumed stays
 * behind the animated value, and the total actually consumed is returned.
 */
suspend fun animateScrollByAmount(state: ScrollableState, value: Float, animationSpec: AnimationSpec<Float>): Float {
    var consumed = 0f
    state.scroll(MutatePriority.Default) {
        animate(0f, value, animationSpec = animationSpec) { currentValue, _ ->
            consumed += scrollBy(currentValue - consumed)
        }
    }
    return consumed
}

/**
 * Visits the view and then all its descendants. For each one it calls every listener in the view's
 * holder, from the last index down to zero. Views without a holder get an empty one attached
 * during the walk.
 */
fun callPoolingContainerOnRelease(view: View) {
    val views = iterator<View> {
        yield(view)
        if (view is ViewGroup) {
            yieldAll(view.descendants)
        }
    }
    while (views.hasNext()) {
        val listeners = poolingContainerListenerHolder(views.next()).a
        for (i in listeners.lastIndex downTo 0) {
            (listeners[i] as i2.n2_2).a.d()
        }
    }
}

/**
 * Bounds are checked before order. With size 5, (0, 5) passes, (2, 6) and (-1, 3) throw
 * IndexOutOfBoundsException, and (3, 2) throws IllegalArgumentException.
 */
fun checkStartEndIndexes(startIndex: Int, endIndex: Int, size: Int) {
    if (startIndex < 0 || endIndex > size) {
        throw IndexOutOfBoundsException("startIndex: $startIndex, endIndex: $endIndex, size: $size")
    }
    if (startIndex > endIndex) {
        throw IllegalArgumentException("startIndex: $startIndex > endIndex: $endIndex")
    }
}

fun throwIfNull(value: Any?, message: String) {
    if (value == null) {
        throw NullPointerException(message)
    }
}

/**
 * Same checks as checkStartEndIndexes, but with fromIndex and toIndex in the messages.
 */
fun checkFromToIndexes(fromIndex: Int, toIndex: Int, size: Int) {
    if (fromIndex < 0 || toIndex > size) {
        throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
    }
    if (fromIndex > toIndex) {
        throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
    }
}

/**
 * All four edges count as inside. x must lie from a to c and y from b to d, so a point exactly on
 * the corner (c, d) returns true.
 */
fun rectContains(rect: n1.e_2, x: Float, y: Float): Boolean {
    val left = rect.a
    if (x <= rect.c && left <= x) {
        val top = rect.b
        if (y <= rect.d && top <= y) {
            return true
        }
    }
    return false
}

/**
 * Writes each chunk as it is read and stops at -1. It returns the total byte count, so an empty
 * stream gives 0. The streams are not closed here.
 */
@Throws(IOException::class)
fun copyStream(input: InputStream, output: OutputStream, bufferSize: Int): Long {
    val buffer = ByteArray(bufferSize)
    var read = input.read(buffer)
    var total = 0L
    while (read >= 0) {
        output.write(buffer, 0, read)
        total += read.toLong()
        read = input.read(buffer)
    }
    return total
}

/**
 * On API 31 and later, a font weight adjustment is read from the context. Earlier versions use 0.
 */
fun createFontFamilyResolver(context: Context): w2.e_2 {
    val fontLoader = i6.h_2(25, false)
    context.applicationContext
    val fontWeightAdjustment = if (Build.VERSION.SDK_INT >= 31) w2.k_2.a.a(context) else 0
    val interceptor = w2.a_2(fontWeightAdjustment)
    return w2.e_2(fontLoader, interceptor)
}

/**
 * Returns the element only when its key matches, and null otherwise.
 */
fun getElement(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext.Element? {
    if (element.key == key) {
        return element
    }
    return null
}

/**
 * The holder is stored in a view tag and created on first request, so later calls on the same view
 * return the same holder.
 */
fun poolingContainerListenerHolder(view: View): y3.a_2 {
    var holder = view.getTag(R.id.pooling_container_listener_holder_tag) as y3.a_2?
    if (holder == null) {
        holder = y3.a_2()
        view.setTag(R.id.pooling_container_listener_holder_tag, holder)
    }
    return holder
}

/** Last value reached when stepping from [start] towards [end] by [step]. */
fun progressionLastElement(start: Int, end: Int, step: Int): Int {
    // Example with step 3: from 1 to 10 the result is 10 (1, 4, 7, 10), and from 0 to 10 it is 9.
    // With step −3, from 10 down to 0 the result is 1. An empty range, such as start ≥ end with a
    // positive step, returns end.
    if (step > 0) {
        if (start < end) {
            val endMod = end % step
            val endRemainder = if (endMod < 0) endMod + step else endMod
            val startMod = start % step
            val difference = (endRemainder - (if (startMod < 0) startMod + step else startMod)) % step
            return end - (if (difference < 0) difference + step else difference)
        }
    } else {
        if (step >= 0) {
            // Reached only when step is 0, since a negative step skips this throw.
            throw IllegalArgumentException("Step is zero.")
        }
        if (start > end) {
            val negatedStep = -step
            val startMod = start % negatedStep
            val startRemainder = if (startMod < 0) startMod + negatedStep else startMod
            val endMod = end % negatedStep
            val difference = (startRemainder - (if (endMod < 0) endMod + negatedStep else endMod)) % negatedStep
            return (if (difference < 0) difference + negatedStep else difference) + end
        }
    }
    return end
}

/**
 * Uses min and max of the selection, so a backwards selection (5, 2) still returns characters 2 to
 * 5.
 */
fun selectedText(value: TextFieldValue): AnnotatedString {
    val text = value.annotatedString
    val selection = value.selection
    return text.subSequence(selection.min, selection.max)
}

/**
 * Both ends come from selection.max, so the result starts at the selection's end and holds at most
 * maxChars characters, cut at the text length. For example, text of length 10 with the selection
 * ending at 4 and maxChars 3 gives characters 4 to 7.
 */
fun textAfterSelection(value: TextFieldValue, maxChars: Int): AnnotatedString {
    val text = value.annotatedString
    val start = value.selection.max
    val end = value.selection.max
    val limit = end + maxChars
    // On overflow of end + maxChars the limit falls back to the text length.
    return text.subSequence(
        start,
        minOf(if (((maxChars xor limit) and (end xor limit)) < 0) text.text.length else limit, text.text.length),
    )
}

/**
 * Returns up to maxChars characters ending at the selection start, never starting before 0. For
 * example, selection start 2 with maxChars 5 gives characters 0 to 2.
 */
fun textBeforeSelection(value: TextFieldValue, maxChars: Int): AnnotatedString {
    val text = value.annotatedString
    val start = value.selection.min
    val limit = start - maxChars
    // On overflow of start - maxChars the limit falls back to zero.
    return text.subSequence(
        maxOf(0, if (((start xor limit) and (maxChars xor start)) < 0) 0 else limit),
        value.selection.min,
    )
}

/**
 * Builds the 24 by 24 icon with one black-filled path on the first call and stores it in
 * warningAmber, so every later call returns the cached vector.
 */
fun warningAmberIcon(): ImageVector {
    val cached = warningAmber
    if (cached != null) {
        return cached
    }
    val builder = ImageVector.Builder(
        name = "Rounded.WarningAmber",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
        autoMirror = false,
    )
    val fill = SolidColor(Color.Black)
    val path = e5.d_2(2)
    path.p(12.0f, 5.99f)
    path.n(19.53f, 19.0f)
    path.n(4.47f, 19.0f)
    path.n(12.0f, 5.99f)
    path.p(2.74f, 18.0f)
    path.j(-0.77f, 1.33f, 0.19f, 3.0f, 1.73f, 3.0f)
    path.m(15.06f)
    path.j(1.54f, 0.0f, 2.5f, -1.67f, 1.73f, -3.0f)
    path.n(13.73f, 4.99f)
    path.j(-0.77f, -1.33f, -2.69f, -1.33f, -3.46f, 0.0f)
    path.n(2.74f, 18.0f)
    path.h()
    path.p(11.0f, 11.0f)
    path.u(2.0f)
    path.j(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
    path.r(1.0f, -0.45f, 1.0f, -1.0f)
    path.u(-2.0f)
    path.j(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
    path.r(-1.0f, 0.45f, -1.0f, 1.0f)
    path.h()
    path.p(11.0f, 16.0f)
    path.m(2.0f)
    path.u(2.0f)
    path.m(-2.0f)
    path.h()
    builder.addPath(pathData = path.a, fill = fill)
    val icon = builder.build()
    warningAmber = icon
    return icon
}

fun isBluetoothAudioDevice(type: Int): Boolean {
    // Types 8 and 7 are accepted on every SDK, 26 and 27 only from API 31, and 30 only from API
    // 33. Every other type returns false.
    if (type != 8 && type != 7) {
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 31 && (type == 26 || type == 27)) {
            return true
        }
        return sdk >= 33 && type == 30
    }
    return true
}

// The account screens under the names and in the compiled form (composer and changed flags last)
// the Java screens call them by; the composer is the current one, so it is not passed on.

@Suppress("UNUSED_PARAMETER")
@Composable
fun signInButton(changed: Int, onApproved: da.c_2, modifier: Modifier?, composer: Any?) {
    // Each approved status is forwarded through onApproved.a. A null modifier becomes the empty
    // Modifier.
    LinkSignIn(onApproved = { onApproved.a(it) }, modifier = modifier ?: Modifier)
}

@Suppress("UNUSED_PARAMETER")
@Composable
fun SignInScreen(onClose: Any?, composer: Any?, changed: Int) {
    // onClose must be a Function0, or the cast throws when the dialog closes.
    @Suppress("UNCHECKED_CAST")
    SignInDialog(onClose = { (onClose as Function0<Any?>).invoke() })
}

@Suppress("UNUSED_PARAMETER")
@Composable
fun DeviceList(refreshAccessAfterRemove: Boolean, modifier: Modifier?, composer: Any?, changed: Int, defaults: Int) {
    // A set bit 1 in defaults means the caller left the flag at its default, so it becomes false.
    // For example, defaults 1 gives false even when true is passed.
    AccountDeviceList(refreshAccessAfterRemove = (defaults and 1) == 0 && refreshAccessAfterRemove, modifier = modifier ?: Modifier)
}

@Suppress("UNUSED_PARAMETER")
@Composable
fun SignedInAccount(email: String?, composer: Any?, changed: Int) {
    SignedInAs(email)
}

@Suppress("UNUSED_PARAMETER")
@Composable
fun SignInStatus(email: String?, composer: Any?, changed: Int) {
    SignedInConfirmation(email)
}

/** VerticalList with the compiled defaults mask: a set bit leaves that parameter at its default. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun TeltetroLazyColumn(
    modifier: Modifier?,
    state: LazyListState?,
    contentPadding: PaddingValues?,
    verticalArrangement: Arrangement.Vertical?,
    horizontalAlignment: Alignment.Horizontal?,
    flingBehavior: FlingBehavior?,
    userScrollEnabled: Boolean,
    overscrollEffect: OverscrollEffect?,
    content: (LazyListScope) -> Any?,
    composer: Any?,
    changed: Int,
    defaults: Int,
) {
    // Null arguments take the usual defaults. Bit 64 of defaults forces scrolling on, and bit 128
    // uses a remembered overscroll effect. With bit 128 clear, the passed overscroll value is used
    // as is, even when null.
    VerticalList(
        modifier = modifier ?: Modifier,
        state = state ?: rememberLazyListState(),
        contentPadding = contentPadding ?: PaddingValues(0.dp),
        verticalArrangement = verticalArrangement ?: Arrangement.Top,
        horizontalAlignment = horizontalAlignment ?: Alignment.Start,
        flingBehavior = flingBehavior ?: LazyLists.flingBehavior(),
        userScrollEnabled = (defaults and 64) != 0 || userScrollEnabled,
        overscrollEffect = if ((defaults and 128) != 0) rememberOverscrollEffect() else overscrollEffect,
        content = { content(this) },
    )
}
