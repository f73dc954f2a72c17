// Stand-in for androidx.compose.ui.text.style.TextIndent (renamed app.text.style.Indent): the first line's
// and the other lines' indents.
package app.text.style

import androidx.compose.ui.unit.TextUnit

class Indent(val firstLine: TextUnit, val restLine: TextUnit)
