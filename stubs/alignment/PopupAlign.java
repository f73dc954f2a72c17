// Stand-in for the popup positioner's axis helper (renamed alignment.PopupAlign): position(start, size,
// windowSize, forward) places a popup of size along an axis of windowSize from start (or ending at start
// when not forward), kept inside the window.
package alignment;

public final class PopupAlign {
    private PopupAlign() {
    }

    public static int position(int start, int size, int windowSize, boolean forward) {
        int position = forward ? start : start - size;
        return Math.max(0, Math.min(position, windowSize - size));
    }
}
