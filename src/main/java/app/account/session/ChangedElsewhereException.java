/*
 * Error with a fixed retry message and no cause; body keeps the given text, which must not be
 * null.
 */
package app.account.session;

import ea.Intrinsics;

public final class ChangedElsewhereException extends TeltetroException {
    public final String body;

    public ChangedElsewhereException(String body) {
        super("This changed on another device. Try again.", null);
        Intrinsics.checkNotNullParameter(body, "body");
        this.body = body;
    }
}
