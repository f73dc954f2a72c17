// Stand-in for androidx.compose.ui.ComposedModifier: an element made by composed { }; materializing a
// chain replaces it by what its factory composes (ComposedModifierKt.materializeModifier).
package androidx.compose.ui;

import kotlin.jvm.functions.Function3;

public class ComposedModifier implements Modifier.Element {
    private final Function3<?, ?, ?, ?> factory;

    public ComposedModifier(Function3<?, ?, ?, ?> factory) {
        this.factory = factory;
    }

    /** factory(Modifier, composer, changed) gives the modifier this element stands for. */
    public Function3<?, ?, ?, ?> getFactory() {
        return factory;
    }
}
