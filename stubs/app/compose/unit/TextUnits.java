// Stand-in for androidx.compose.ui.unit.TextUnitKt (renamed app.compose.unit.TextUnits): value.sp, packed.
package app.compose.unit;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.packedSp(value);
    }
}
