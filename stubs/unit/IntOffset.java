// Stand-in for androidx.compose.ui.unit.IntOffset as a class (renamed unit.IntOffset): the packed
// offset.
package unit;

public class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
