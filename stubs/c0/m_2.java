// Stand-in for a text composition local (renamed c0.m_2): a = LocalTextSelectionColors-like local, with no
// value by default.
package c0;

public final class m_2 {
    public static final q0.n2_2 a = new q0.n2_2(() -> null);

    private m_2() {
    }
}
