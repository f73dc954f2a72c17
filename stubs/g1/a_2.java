// Stand-in for a composition-data (tooling) result (renamed g1.a_2): its entries and a tag.
package g1;

public class a_2 {
    public final java.util.List<?> a;
    public final Object b;

    public a_2(java.util.List<?> entries, Object tag) {
        this.a = entries;
        this.b = tag;
    }
}
