// Stand-in for androidx.compose.ui.unit.Dp (+ the dp extensions): a value class over a Float, so the
// renamed Java code sees a dp as a plain float.
@file:JvmName("DpKt")

package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {
    override fun toString(): String = "$value.dp"

    companion object {
        /** No dp given (NaN). */
        val Unspecified = Dp(Float.NaN)
    }
}

val Int.dp: Dp get() = Dp(toFloat())

val Float.dp: Dp get() = Dp(this)

