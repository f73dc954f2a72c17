// Stand-in for androidx.compose.ui.window.PopupPositionProvider (renamed popup.PopupPositioner): where a
// popup goes (a packed IntOffset) for its anchor, the window size and its own size.
package popup;

public interface PopupPositioner {
    long calculatePosition(unit.IntRect anchorBounds, long windowSize, unit.LayoutDirection layoutDirection,
            long popupContentSize);
}
