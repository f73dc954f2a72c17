// Stand-in for a composition-data (tooling) location (renamed g1.j_2): a = group, b = slot.
package g1;

public class j_2 {
    public final int a;
    public final Integer b;

    public j_2(int a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
