// Stand-in for androidx.compose.ui.geometry.Offset as a boxed class (renamed n1.PackedLong): the
// packed value.
package n1;

public class PackedLong {
    public final long value;

    public PackedLong(long value) {
        this.value = value;
    }
}
