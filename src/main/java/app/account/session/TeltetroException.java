/*
 * Abstract IOException base; subclasses pass a message and a cause, possibly null.
 */
package app.account.session;

import java.io.IOException;

public abstract class TeltetroException extends IOException {
    public TeltetroException(String message, Throwable cause) {
        super(message, cause);
    }
}
