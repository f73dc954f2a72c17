// Stand-in for the default of a text composition local (renamed c0.g_2): i = the default factory.
package c0;

public final class g_2 {
    public static final kotlin.jvm.functions.Function0<Object> i = () -> null;

    private g_2() {
    }
}
