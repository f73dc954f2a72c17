// Stand-in for kotlin.Unit (renamed app.core.UnitResult): hands out the real kotlin.Unit.INSTANCE.
package app.core;

public final class UnitResult {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
