// Stand-in for a linked list node of the text field undo history (renamed l0.m_2): j = next, k_3 = value.
package l0;

public class m_2 {
    public Object b;
    public Object j;
    public Object k_3;

    public m_2(Object value) {
        this.k_3 = value;
    }

    public m_2(Object b, Object next, Object value) {
        this.b = b;
        this.j = next;
        this.k_3 = value;
    }
}
