// Stand-in helper (no real counterpart; plays the part of Compose's ModifierNodeElement for the layout
// modifiers): a plain data element of a modifier chain. Layout measures nothing, so the data is only kept.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import java.util.Arrays;

public abstract class LayoutElement implements Modifier.Element, modifiers.ModifierRoot {
    /** The element's data, for equals/hashCode/toString. */
    protected abstract Object[] values();

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass()
                && Arrays.equals(values(), ((LayoutElement) other).values());
    }

    @Override
    public int hashCode() {
        return getClass().hashCode() * 31 + Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + Arrays.toString(values());
    }
}
