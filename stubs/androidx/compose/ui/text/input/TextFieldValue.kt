// Stand-in for androidx.compose.ui.text.input.TextFieldValue: the text of a field with its selection. x2.v_2, the
// renamed spelling the Java tree makes, extends it (through the packed-selection constructor).
package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange

open class TextFieldValue(val annotatedString: AnnotatedString, val selection: TextRange = TextRange.Zero) {
    constructor(text: String = "", selection: TextRange = TextRange.Zero) : this(s2.g_2(text), selection)

    /** For the Java subclass: the selection as its packed TextRange value; the composition is the subclass's. */
    protected constructor(annotatedString: AnnotatedString, packedSelection: Long, composition: Any?) :
        this(annotatedString, TextRange(packedSelection))

    val text: String get() = annotatedString.text

    override fun equals(other: Any?): Boolean =
        other is TextFieldValue && other.annotatedString == annotatedString && other.selection == selection

    override fun hashCode(): Int = annotatedString.hashCode() * 31 + selection.hashCode()

    override fun toString(): String = "TextFieldValue(text='$text', selection=$selection)"
}
