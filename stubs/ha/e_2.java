// Stand-in for kotlin.random.Random.Default (renamed ha.e_2): i draws from the real Random.Default.
package ha;

public final class e_2 extends d_2 {
    public static final e_2 i = new e_2();

    private e_2() {
    }

    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }
}
