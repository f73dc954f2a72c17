// Stand-in for a slot scope type (renamed slots.SlotScope).
package slots;

public class SlotScope {
}
