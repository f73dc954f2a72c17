// Stand-in for androidx.compose.ui.unit.TextUnitKt (renamed units.TextUnits): pack(value, unitType).
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long pack(float value, long unitType) {
        return androidx.compose.ui.unit.TextUnitKt.pack(unitType, value);
    }
}
