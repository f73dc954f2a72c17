package app.slots;

/** An empty value slot (DefaultValueProvider's fallback kind wraps one in a SlotHolder). */
public final class Slot {
    public Object value;
}
