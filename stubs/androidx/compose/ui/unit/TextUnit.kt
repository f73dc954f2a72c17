// Stand-in for androidx.compose.ui.unit.TextUnit (+ TextUnitKt): a value class over the real packing,
// the unit type in bits 32..39 (Sp = 1, Em = 2) and the float bits below. The renamed Java code passes
// text units as longs and calls the helpers below (pack, sp).
@file:JvmName("TextUnitKt")

package androidx.compose.ui.unit

const val UNIT_TYPE_UNSPECIFIED = 0L
const val UNIT_TYPE_SP = 0x1_0000_0000L
const val UNIT_TYPE_EM = 0x2_0000_0000L
private const val UNIT_MASK = 0xFF_0000_0000L

@JvmInline
value class TextUnit(val packedValue: Long) {
    val type: Long get() = packedValue and UNIT_MASK

    val value: Float get() = Float.fromBits((packedValue and 0xFFFF_FFFFL).toInt())

    override fun toString(): String = when (type) {
        UNIT_TYPE_SP -> "$value.sp"
        UNIT_TYPE_EM -> "$value.em"
        else -> "Unspecified"
    }

    companion object {
        val Unspecified = TextUnit(pack(UNIT_TYPE_UNSPECIFIED, Float.NaN))
    }
}

/** The packed text unit of the given type (UNIT_TYPE_SP, UNIT_TYPE_EM) and value. */
fun pack(unitType: Long, value: Float): Long = unitType or (value.toBits().toLong() and 0xFFFF_FFFFL)

/** value.sp as a packed long. */
fun packedSp(value: Float): Long = pack(UNIT_TYPE_SP, value)

val Int.sp: TextUnit get() = TextUnit(packedSp(toFloat()))

val Float.sp: TextUnit get() = TextUnit(packedSp(this))
