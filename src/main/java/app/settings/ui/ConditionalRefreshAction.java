/*
 * Flips a boolean on click: when enabled is true, it passes the negation of the captured value to
 * onValueChange, so a value of true sends false. When enabled is false, the click does nothing.
 * Either way it returns Unit.
 */
package app.settings.ui;

import da.Function0;
import functions.Function1;
import o9.Unit;

public final class ConditionalRefreshAction implements Function0 {
    public final boolean enabled;
    public final Function1 onValueChange;
    public final boolean value;

    public ConditionalRefreshAction(boolean enabled, Function1 onValueChange, boolean value) {
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        if (enabled) {
            Boolean newValue = !value;
            onValueChange.invoke(newValue);
        }
        return Unit.INSTANCE;
    }

    // The card's click type (functions.Function0) names the same call b as the tree's function type.
    @Override
    public Object b() {
        return invoke();
    }
}
