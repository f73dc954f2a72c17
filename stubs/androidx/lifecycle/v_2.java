// Stand-in for androidx.lifecycle.Lifecycle as the tree names it (renamed androidx.lifecycle.v_2):
// a(observer) = addObserver. Every LifecycleRegistry is one.
package androidx.lifecycle;

public abstract class v_2 extends Lifecycle {
    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }
}
