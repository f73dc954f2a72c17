// Stand-in for a Kotlin object the app's default-value provider hands out (renamed
// app.units.UnitDefaults): its single instance.
package app.units;

public final class UnitDefaults {
    public static final UnitDefaults INSTANCE = new UnitDefaults();

    private UnitDefaults() {
    }
}
