// Stand-in for kotlin.time.Duration.Companion (renamed app.error.ErrorKind): the companion the
// serializer registry reads as AppError.kind.
package app.error;

public final class ErrorKind {
    ErrorKind() {
    }
}
