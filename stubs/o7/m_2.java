// Stand-in for a composition local default of androidx.compose (renamed o7.m_2): a is its single instance.
package o7;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
