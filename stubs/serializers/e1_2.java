// Stand-in for kotlinx.serialization.internal.StringSerializer (renamed serializers.e1_2): a is the
// shared instance; see StringSerializer.
package serializers;

public final class e1_2 extends StringSerializer {
    public static final e1_2 a = new e1_2();

    private e1_2() {
    }
}
