// Stand-in for a snapshot-internal record made with four values (renamed f1.c_2).
package f1;

public class c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public c_2(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
