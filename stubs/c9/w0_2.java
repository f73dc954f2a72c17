// Stand-in for an immutable list (renamed c9.w0_2): m = the empty list, l = the size.
package c9;

public class w0_2 extends g0_2 {
    public static final w0_2 m = new w0_2(new Object[0]);

    public final int l;
    private final Object[] items;

    public w0_2(Object[] items) {
        this.items = items;
        this.l = items.length;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return l;
    }
}
