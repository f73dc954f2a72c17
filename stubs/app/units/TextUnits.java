// Stand-in for androidx.compose.ui.unit.TextUnitKt (renamed app.units.TextUnits): value.sp, packed
// (scaled is the same).
package app.units;

import androidx.compose.ui.unit.TextUnitKt;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return TextUnitKt.packedSp(value);
    }

    public static long scaled(int value) {
        return TextUnitKt.packedSp(value);
    }
}
