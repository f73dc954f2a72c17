// Stand-in for androidx.compose.ui.unit.TextUnitKt (renamed app.units.UnitsKt): value.sp, packed.
package app.units;

public final class UnitsKt {
    private UnitsKt() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.packedSp(value);
    }
}
