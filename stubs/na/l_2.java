// Stand-in for kotlin.time.TimeSource.Monotonic (renamed na.l_2): b is the source.
package na;

public final class l_2 implements m_2 {
    public static final l_2 b = new l_2();

    private l_2() {
    }

    @Override
    public k_2 a() {
        return new k_2(j_2.b());
    }
}
