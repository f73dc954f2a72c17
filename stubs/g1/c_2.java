// Stand-in for a composition-data (tooling) slot (renamed g1.c_2): a = index, b = span, c = anchor.
package g1;

public class c_2 {
    public final int a;
    public final app.coroutine.a0_2 b;
    public final Integer c;

    public c_2(int a, app.coroutine.a0_2 b, Integer c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
