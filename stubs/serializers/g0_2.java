// Stand-in for kotlinx.serialization.internal.IntSerializer (renamed serializers.g0_2): a is the
// shared instance; see IntSerializer.
package serializers;

public final class g0_2 extends IntSerializer {
    public static final g0_2 a = new g0_2();

    private g0_2() {
    }
}
