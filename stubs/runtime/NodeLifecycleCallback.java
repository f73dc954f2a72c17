// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback (renamed runtime.NodeLifecycleCallback).
package runtime;

public interface NodeLifecycleCallback {
}
