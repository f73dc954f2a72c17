// Stand-in for androidx.compose.runtime.ReusableRememberObserver (renamed runtime.ReusableSlot).
package runtime;

public interface ReusableSlot extends androidx.compose.runtime.RememberObserver {
}
