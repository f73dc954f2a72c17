// Stand-in for an immutable list builder (renamed c9.d0_2): b(x) adds, f() builds.
package c9;

public class d0_2 {
    private final java.util.ArrayList<Object> items;

    public d0_2(int capacity) {
        items = new java.util.ArrayList<>(capacity);
    }

    public d0_2 b(Object element) {
        items.add(element);
        return this;
    }

    public w0_2 f() {
        return new w0_2(items.toArray());
    }
}
