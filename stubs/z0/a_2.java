// Stand-in for the links of a persistent ordered set element (renamed z0.a_2): a = previous, b = next (a1.b_2.a
// marks the end of the chain).
package z0;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
