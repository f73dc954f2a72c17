// Stand-in for a resolved-typeface result (renamed w2.m_2): i is the typeface; c() nothing to reload.
package w2;

public class m_2 {
    public Object i;

    public m_2(Object typeface) {
        this.i = typeface;
    }

    public void c() {
    }
}
