// Stand-in for androidx.compose.ui.unit.Constraints as a boxed class (renamed
// constraints.PackedConstraints): the packed value.
package constraints;

public class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }
}
