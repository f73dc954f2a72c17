// Stand-in for androidx.lifecycle.LifecycleOwner as the tree names it (renamed
// androidx.lifecycle.t_2): f() = getLifecycle(), which is a LifecycleRegistry here.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    default v_2 f() {
        return (v_2) getLifecycle();
    }
}
