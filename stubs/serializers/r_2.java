// Stand-in for kotlinx.serialization.internal.DoubleSerializer (renamed serializers.r_2): a is the
// shared instance; see DoubleSerializer.
package serializers;

public final class r_2 extends DoubleSerializer {
    public static final r_2 a = new r_2();

    private r_2() {
    }
}
