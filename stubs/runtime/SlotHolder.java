// Stand-in for androidx.compose.runtime.RememberObserverHolder (renamed runtime.SlotHolder).
package runtime;

public interface SlotHolder {
}
