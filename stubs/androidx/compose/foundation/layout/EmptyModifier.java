// Stand-in helper (plays Modifier.Companion for the named empty-modifier aliases ModifierSpec and
// ui.EmptyModifier, which the core Modifier.Companion cannot be): a modifier with no elements.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EmptyModifier implements modifiers.ModifierRoot, app.compose.foundation.ModifierSpec, ui.EmptyModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return false;
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return true;
    }

    @Override
    public modifiers.ModifierRoot then(Modifier other) {
        // Compose's Modifier.Companion returns any Modifier unchanged. This stub casts it to
        // ModifierRoot, so any other Modifier throws ClassCastException.
        return (modifiers.ModifierRoot) other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
