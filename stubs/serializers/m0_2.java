// Stand-in for kotlinx.serialization.internal.LongSerializer (renamed serializers.m0_2): a is the
// shared instance; see LongSerializer.
package serializers;

public final class m0_2 extends LongSerializer {
    public static final m0_2 a = new m0_2();

    private m0_2() {
    }
}
