/*
 * Adds a ViewportElement for the given requester to a modifier chain through modifier.c.
 */
package app.actions;

import app.tasks.p_2;

public abstract class BringIntoViewModifiers {
    public static final p_2 attachViewport(p_2 modifier, Requester requester) {
        return modifier.c(new ViewportElement(requester));
    }
}
