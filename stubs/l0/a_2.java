// Stand-in for a text input session part (renamed l0.a_2).
package l0;

public class a_2 {
    public final Object a;

    public a_2(Object a) {
        this.a = a;
    }
}
