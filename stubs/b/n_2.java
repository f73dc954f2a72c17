// Stand-in for an R8-merged handle lambda (renamed b.n_2): new(2, observer) is the handle of a snapshot apply
// observer added to f1.p_2.h; d() (dispose) removes it again.
package b;

public class n_2 {
    private final int kind;
    private final Object value;

    public n_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /** dispose() */
    @SuppressWarnings("unchecked")
    public void d() {
        if (kind == 2) {
            synchronized (f1.p_2.c) {
                java.util.List<Object> observers = new java.util.ArrayList<>((java.util.Collection<Object>) f1.p_2.h);
                observers.remove(value);
                f1.p_2.h = observers;
            }
        }
    }
}
