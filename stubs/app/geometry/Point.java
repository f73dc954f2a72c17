// Stand-in for androidx.compose.ui.geometry.Offset as a boxed class (renamed app.geometry.Point): what
// the offset saver restores.
package app.geometry;

public class Point extends graphics.PackedOffset {
    public Point(long packedValue) {
        super(packedValue);
    }
}
