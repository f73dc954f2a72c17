// Stand-in for kotlinx.serialization.internal.BooleanSerializer (renamed cb.g_2): a is the shared
// instance; see serializers.BooleanSerializer.
package cb;

public final class g_2 extends serializers.BooleanSerializer {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
