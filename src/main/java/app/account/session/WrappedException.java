package app.account.session;

public final class WrappedException extends TeltetroException {
    public WrappedException(String message, Throwable cause) {
        // Passes message and cause straight through to TeltetroException.
        super(message, cause);
    }
}
