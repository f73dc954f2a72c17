// Stand-in for androidx.compose.runtime.RememberObserver: told when a remembered value enters and
// leaves the composition (after the pass that remembered or forgot it).
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
