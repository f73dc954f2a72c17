// Stand-in for kotlinx.serialization.internal.BooleanSerializer (renamed serializers.g_2): a is the
// shared instance; see BooleanSerializer.
package serializers;

public final class g_2 extends BooleanSerializer {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
