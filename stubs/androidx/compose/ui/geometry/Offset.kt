// Stand-in for androidx.compose.ui.geometry.Offset and Size: value classes over the real packing (two
// float bit patterns in one long, x or width high). The renamed Java code passes them as longs and
// calls the helpers below.
@file:JvmName("OffsetKt")

package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = unpackFirst(packedValue)

    val y: Float get() = unpackSecond(packedValue)

    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)

    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)

    override fun toString(): String = "Offset($x, $y)"

    companion object {
        val Zero = Offset(0L)
        val Infinite = Offset(packFloats(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY))
        val Unspecified = Offset(packFloats(Float.NaN, Float.NaN))
    }
}

fun Offset(x: Float, y: Float): Offset = Offset(packFloats(x, y))

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = unpackFirst(packedValue)

    val height: Float get() = unpackSecond(packedValue)

    val minDimension: Float get() = minOf(width, height)

    fun isEmpty(): Boolean = width <= 0f || height <= 0f

    override fun toString(): String = "Size($width, $height)"

    companion object {
        val Zero = Size(0L)
        val Unspecified = Size(packFloats(Float.NaN, Float.NaN))
    }
}

fun Size(width: Float, height: Float): Size = Size(packFloats(width, height))

/** Two floats packed as Offset and Size pack them. */
fun packFloats(first: Float, second: Float): Long =
    (first.toBits().toLong() shl 32) or (second.toBits().toLong() and 0xFFFF_FFFFL)

fun unpackFirst(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

fun unpackSecond(packed: Long): Float = Float.fromBits((packed and 0xFFFF_FFFFL).toInt())
