/*
 * Wraps an IOException as cause under a fixed connection-failure message.
 */
package app.account.session;

import java.io.IOException;

public final class NetworkException extends TeltetroException {
    public NetworkException(IOException cause) {
        super("Couldn't reach Teltetro. Check your connection.", cause);
    }
}
