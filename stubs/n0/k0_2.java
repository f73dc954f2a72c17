// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor (renamed n0.k0_2).
package n0;

public enum k0_2 {
    Left,
    Middle,
    Right
}
