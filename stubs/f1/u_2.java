// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (renamed f1.u_2): a list whose
// changes schedule a recomposition.
package f1;

public class u_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public u_2() {
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        // Writes change one shared list at once, unlike SnapshotStateList, where changes inside a
        // snapshot stay unseen until applied.
        items.add(index, element);
        androidx.compose.runtime.Recomposer.onStateWrite();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        androidx.compose.runtime.Recomposer.onStateWrite();
        return old;
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        androidx.compose.runtime.Recomposer.onStateWrite();
        return old;
    }

    @Override
    public void clear() {
        items.clear();
        androidx.compose.runtime.Recomposer.onStateWrite();
    }
}
