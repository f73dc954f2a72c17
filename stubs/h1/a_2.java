// Stand-in for androidx.compose.ui.ComposedModifierKt (renamed h1.a_2): c = materializeModifier,
// a = composed.
package h1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    public static modifiers.ModifierRoot c(Modifier modifier, Composer composer) {
        return (modifiers.ModifierRoot) ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static modifiers.ModifierRoot a(Modifier modifier, Function3<?, ?, ?, ?> factory) {
        return (modifiers.ModifierRoot) ComposedModifierKt.composed(modifier, null, factory);
    }
}
