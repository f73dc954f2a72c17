// Stand-in for androidx.compose.ui.text.TextRange (+ TextRangeKt): a value class over the real packing
// (start in the high 32 bits, end in the low). The renamed code passes ranges as longs (s2.l0_2).
@file:JvmName("TextRangeKt")

package androidx.compose.ui.text

@JvmInline
value class TextRange(val packedValue: Long) {
    val start: Int get() = rangeStart(packedValue)

    val end: Int get() = rangeEnd(packedValue)

    val min: Int get() = minOf(start, end)

    val max: Int get() = maxOf(start, end)

    val collapsed: Boolean get() = start == end

    companion object {
        val Zero = TextRange(0L)
    }
}

fun TextRange(start: Int, end: Int): TextRange = TextRange(packRange(start, end))

fun packRange(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFF_FFFFL)

fun rangeStart(packed: Long): Int = (packed shr 32).toInt()

fun rangeEnd(packed: Long): Int = (packed and 0xFFFF_FFFFL).toInt()
