// Stand-in for androidx.compose.ui.unit.IntOffset and IntSize: value classes over the real packing
// (x or width in the high 32 bits, y or height in the low 32 bits).
@file:JvmName("IntOffsetKt")

package androidx.compose.ui.unit

@JvmInline
value class IntOffset(val packedValue: Long) {
    val x: Int get() = (packedValue shr 32).toInt()

    val y: Int get() = packedValue.toInt()

    companion object {
        val Zero = IntOffset(0L)
    }
}

fun IntOffset(x: Int, y: Int): IntOffset = IntOffset(packInts(x, y))

@JvmInline
value class IntSize(val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()

    val height: Int get() = packedValue.toInt()

    companion object {
        val Zero = IntSize(0L)
    }
}

fun IntSize(width: Int, height: Int): IntSize = IntSize(packInts(width, height))

/** Two ints packed as IntOffset and IntSize pack them. */
fun packInts(first: Int, second: Int): Long = (first.toLong() shl 32) or (second.toLong() and 0xFFFF_FFFFL)
