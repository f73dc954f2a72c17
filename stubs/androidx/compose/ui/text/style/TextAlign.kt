// Stand-in for androidx.compose.ui.text.style.TextAlign: a value class over the real values.
package androidx.compose.ui.text.style

@JvmInline
value class TextAlign(val value: Int) {
    companion object {
        val Center = TextAlign(3)
        val Start = TextAlign(5)
        val Unspecified = TextAlign(Int.MIN_VALUE)
    }
}
