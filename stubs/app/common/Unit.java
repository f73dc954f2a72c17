// Stand-in for kotlin.Unit (renamed app.common.Unit): hands out the real kotlin.Unit.INSTANCE.
package app.common;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
