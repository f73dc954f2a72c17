// Stand-in for androidx.compose.ui.unit.TextUnitKt (renamed app.ui.units.Units): value.sp, packed.
package app.ui.units;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.packedSp(value);
    }
}
