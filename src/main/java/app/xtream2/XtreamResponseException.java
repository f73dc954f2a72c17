/*
 * An IOException whose message reports either a failed login, with an optional detail from the
 * server, or a response that does not look like Xtream.
 */
package app.xtream2;

import java.io.IOException;

public final class XtreamResponseException extends IOException {
	public XtreamResponseException(final String msg) {
		super(loginMessage(msg));
	}
	public XtreamResponseException() {
		super("The server returned an unexpected response. Is this an Xtream Codes server?");
	}

	private static String loginMessage(String message) {
		// A null message gives "Login failed. Check the server address, username and password.",
		// while "bad" gives "Login failed: bad".
		if(message != null)message = ": " + message;
		if (message == null) {
			message = ". Check the server address, username and password.";
		}
		return "Login failed".concat(message);
    }
}
