// Stand-in for androidx.compose.ui.text.TextStyle's Kotlin constructor (named arguments, value classes):
// builds the runtime style (s2.m0_2).
@file:JvmName("TextStyleKtx")

package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

/**
 * Takes six of Compose's many parameters; shadow and alignment always stay unspecified.
 */
fun TextStyle(
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    lineHeight: TextUnit = TextUnit.Unspecified,
): TextStyle = TextStyle.make(
    color.value.toLong(), fontSize.packedValue, fontWeight, fontFamily, letterSpacing.packedValue, null,
    TextStyle.UNSPECIFIED_ALIGN, lineHeight.packedValue,
)
