// Stand-in for androidx.compose.ui.unit.Constraints: a value class over a packed long. The stand-in's
// own packing: minWidth in bits 0..15, maxWidth + 1 in bits 16..31, minHeight in bits 32..47, maxHeight
// + 1 in bits 48..63, where a stored 0 maximum means Constraints.Infinity (so Constraints(0L) is
// unbounded). Layout measures nothing, so only the callers' reads are needed.
@file:JvmName("ConstraintsKt")

package androidx.compose.ui.unit

@JvmInline
value class Constraints(val value: Long) {
    val minWidth: Int get() = (value and 0xFFFF).toInt()

    val maxWidth: Int get() = maxOf(((value shr 16) and 0xFFFF).toInt())

    val minHeight: Int get() = ((value shr 32) and 0xFFFF).toInt()

    val maxHeight: Int get() = maxOf(((value shr 48) and 0xFFFF).toInt())

    val isZero: Boolean get() = maxWidth == 0 || maxHeight == 0

    companion object {
        const val Infinity = Int.MAX_VALUE
    }
}

/** Constraints from the four bounds (Constraints.Infinity for an unbounded maximum). */
@JvmName("Constraints")
fun Constraints(
    minWidth: Int = 0,
    maxWidth: Int = Constraints.Infinity,
    minHeight: Int = 0,
    maxHeight: Int = Constraints.Infinity,
): Constraints {
    fun max(bound: Int): Long = if (bound == Constraints.Infinity) 0L else (bound + 1).toLong()
    return Constraints(
        minWidth.toLong() or (max(maxWidth) shl 16) or (minHeight.toLong() shl 32) or (max(maxHeight) shl 48)
    )
}

private fun maxOf(stored: Int): Int = if (stored == 0) Constraints.Infinity else stored - 1

/** The maximum width of packed constraints, for the Java aliases (e3.a_2). */
fun maxWidthOf(value: Long): Int = Constraints(value).maxWidth
