// Stand-in for a frame callback holder (renamed i3.e_2): k = a frame callback that does nothing.
package i3;

public final class e_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> k = frameNanos -> kotlin.Unit.INSTANCE;

    private e_2() {
    }
}
