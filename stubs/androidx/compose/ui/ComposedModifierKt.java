// Stand-in for androidx.compose.ui.ComposedModifierKt: composed { } and materializing a modifier chain
// (each ComposedModifier replaced by what its factory composes, inside one group).
package androidx.compose.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /**
     * inspectorInfo is dropped here; the library keeps it on the ComposedModifier for inspection
     * tools.
     */
    public static Modifier composed(Modifier modifier, Function1<?, ?> inspectorInfo, Function3<?, ?, ?, ?> factory) {
        return modifier.then(new ComposedModifier(factory));
    }

    /** Composer.materialize(modifier). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        if (modifier.all(element -> !(element instanceof ComposedModifier))) {
            return modifier;
        }
        composer.startReplaceGroup(0x48ae8da7);
        Modifier result = modifier.foldIn((Modifier) Modifier.Companion, (acc, element) -> {
            Modifier next = element;
            if (element instanceof ComposedModifier) {
                Function3 factory = ((ComposedModifier) element).getFactory();
                next = materializeModifier(composer, (Modifier) factory.invoke(Modifier.Companion, composer, 0));
            }
            return acc.then(next);
        });
        composer.endReplaceGroup();
        return result;
    }
}
