// Stand-in for kotlinx.serialization.internal.StringSerializer (renamed cb.e1_2): a is the shared
// instance; see serializers.StringSerializer.
package cb;

public final class e1_2 extends serializers.StringSerializer {
    public static final e1_2 a = new e1_2();

    private e1_2() {
    }
}
