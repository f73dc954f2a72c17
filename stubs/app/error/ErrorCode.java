// Stand-in for kotlin.time.Instant (renamed app.error.ErrorCode): named by its class literal, as a
// key of the serializer registry, and by its static code, read to load the class.
package app.error;

public final class ErrorCode {
    public static final ErrorCode code = new ErrorCode();

    private ErrorCode() {
    }
}
