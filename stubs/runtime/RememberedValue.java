// Stand-in for androidx.compose.runtime.RememberObserver (renamed runtime.RememberedValue).
package runtime;

public interface RememberedValue extends androidx.compose.runtime.RememberObserver {
}
