// Stand-in for androidx.compose.foundation.text.Handle (renamed c0.l0_2).
package c0;

public enum l0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
