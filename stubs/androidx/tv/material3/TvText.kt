// Stand-in for androidx.tv.material3's Text and Icon for Kotlin callers (named arguments, value classes):
// they call the compiled forms (TextKt.Text, IconKt.Icon) with the current composer.
@file:JvmName("TvTextKt")

package androidx.tv.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

/**
 * Takes fewer parameters than the library's Text, which also has overflow, softWrap, lineHeight,
 * minLines and onTextLayout.
 */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = currentComposer.consume(TextKt.LocalTextStyle),
) {
    TextKt.Text(
        text, modifier, color.value.toLong(), fontSize.packedValue, fontWeight, null, TextUnit.Unspecified.packedValue,
        textAlign?.let { d3.k_2(it.value) }, TextUnit.Unspecified.packedValue, 1, true, maxLines, 1, null, style,
        currentComposer, 0, 0, 0,
    )
}

/**
 * The tint defaults to Color.Unspecified here. The library's Icon defaults it to
 * LocalContentColor.current.
 */
@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    IconKt.Icon(imageVector, contentDescription, modifier, tint.value.toLong(), currentComposer, 0)
}
