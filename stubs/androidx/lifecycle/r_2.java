// Stand-in for androidx.lifecycle.LifecycleEventObserver as the tree names it (renamed
// androidx.lifecycle.r_2).
package androidx.lifecycle;

public interface r_2 extends LifecycleEventObserver {
}
