// Stand-in for androidx.compose.ui.graphics.Color (+ ColorKt): a value class over the real packing. An
// sRGB colour keeps its ARGB in the high 32 bits and colour space 0 in the low bits; other colour
// spaces keep half-float red/green/blue, a 10-bit alpha and the colour space id in the low 6 bits
// (Color.Unspecified is 16). The renamed Java code passes colours as longs and calls the helpers below.
@file:JvmName("ColorKt")

package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    val red: Float get() = colorRed(value.toLong())

    val green: Float get() = colorGreen(value.toLong())

    val blue: Float get() = colorBlue(value.toLong())

    val alpha: Float get() = colorAlpha(value.toLong())

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(colorOf(red, green, blue, alpha).toULong())

    override fun toString(): String = colorToString(value.toLong())

    companion object {
        val Black = Color(0xFF000000)
        val White = Color(0xFFFFFFFF)
        val Transparent = Color(0x00000000)
        val Unspecified = Color(UNSPECIFIED.toULong())
    }
}

/** Color.Unspecified as a long. */
const val UNSPECIFIED = 16L

fun Color(color: Long): Color = Color(colorOfArgb(color.toInt()).toULong())

fun Color(color: Int): Color = Color(colorOfArgb(color).toULong())

fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color = Color(colorOf(red, green, blue, alpha).toULong())

fun Color.toArgb(): Int = colorToArgb(value.toLong())

/** The packed sRGB colour of an ARGB int. */
fun colorOfArgb(argb: Int): Long = (argb.toLong() and 0xFFFF_FFFFL) shl 32

/** The packed sRGB colour of components in 0..1. */
fun colorOf(red: Float, green: Float, blue: Float, alpha: Float): Long {
    val a = (alpha.coerceIn(0f, 1f) * 255f + 0.5f).toInt()
    val r = (red.coerceIn(0f, 1f) * 255f + 0.5f).toInt()
    val g = (green.coerceIn(0f, 1f) * 255f + 0.5f).toInt()
    val b = (blue.coerceIn(0f, 1f) * 255f + 0.5f).toInt()
    return colorOfArgb((a shl 24) or (r shl 16) or (g shl 8) or b)
}

private fun isSrgb(color: Long): Boolean = (color and 0x3FL) == 0L

private fun halfToFloat(bits: Int): Float {
    val sign = if (bits and 0x8000 != 0) -1f else 1f
    val exponent = (bits shr 10) and 0x1F
    val mantissa = bits and 0x3FF
    return when (exponent) {
        0 -> sign * mantissa / 1024f * 6.1035156E-5f
        31 -> if (mantissa == 0) sign * Float.POSITIVE_INFINITY else Float.NaN
        else -> sign * (1f + mantissa / 1024f) * Math.scalb(1f, exponent - 15)
    }
}

fun colorRed(color: Long): Float =
    if (isSrgb(color)) ((color ushr 48) and 0xFF).toFloat() / 255f else halfToFloat(((color ushr 48) and 0xFFFF).toInt())

fun colorGreen(color: Long): Float =
    if (isSrgb(color)) ((color ushr 40) and 0xFF).toFloat() / 255f else halfToFloat(((color ushr 32) and 0xFFFF).toInt())

fun colorBlue(color: Long): Float =
    if (isSrgb(color)) ((color ushr 32) and 0xFF).toFloat() / 255f else halfToFloat(((color ushr 16) and 0xFFFF).toInt())

fun colorAlpha(color: Long): Float =
    if (isSrgb(color)) ((color ushr 56) and 0xFF).toFloat() / 255f else ((color ushr 6) and 0x3FF).toFloat() / 1023f

/** color.copy(alpha = alpha). */
fun colorWithAlpha(alpha: Float, color: Long): Long =
    colorOf(colorRed(color), colorGreen(color), colorBlue(color), alpha)

fun colorToArgb(color: Long): Int =
    if (isSrgb(color)) (color ushr 32).toInt() else colorOf(colorRed(color), colorGreen(color), colorBlue(color), colorAlpha(color)).ushr(32).toInt()

fun colorToString(color: Long): String =
    "Color(${colorRed(color)}, ${colorGreen(color)}, ${colorBlue(color)}, ${colorAlpha(color)}, " +
        (if (isSrgb(color)) "sRGB IEC61966-2.1" else if (color == UNSPECIFIED) "Unspecified" else "colorSpace ${color and 0x3F}") + ")"
