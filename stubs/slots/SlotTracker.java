// Stand-in for androidx.compose.runtime.SlotWriter (renamed slots.SlotTracker): the lenient runtime keeps
// its slots elsewhere (LenientComposer).
package slots;

public class SlotTracker {
}
