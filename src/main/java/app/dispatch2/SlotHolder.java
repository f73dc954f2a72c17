package app.dispatch2;

import app.slots.Slot;

/** Holds a Slot (DefaultValueProvider's fallback kind). */
public final class SlotHolder {
    public final Slot slot;

    public SlotHolder(Slot slot) {
        this.slot = slot;
    }
}
