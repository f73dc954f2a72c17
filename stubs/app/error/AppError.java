// Stand-in for kotlin.time.Duration (renamed app.error.AppError): named by its class literal, as a
// key of the serializer registry, and by its companion (kind), read to load the class.
package app.error;

public final class AppError {
    public static final ErrorKind kind = new ErrorKind();

    private AppError() {
    }
}
