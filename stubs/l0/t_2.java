// Stand-in for a text input session (renamed l0.t_2).
package l0;

public class t_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public t_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
