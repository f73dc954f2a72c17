package app.account.session;

import ea.Intrinsics;

public final class ApiException extends TeltetroException {
    public final String code;
    public final int statusCode;

    /**
     * statusCode is kept with code; message becomes the exception text and must be non-null.
     */
    public ApiException(String code, int statusCode, String message) {
        super(message, null);
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.statusCode = statusCode;
    }
}
