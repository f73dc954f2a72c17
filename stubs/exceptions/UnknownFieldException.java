// Stand-in for kotlinx.serialization.UnknownFieldException (final in the library; renamed
// exceptions.UnknownFieldException): see errors.UnknownFieldException.
package exceptions;

public final class UnknownFieldException extends errors.UnknownFieldException {
    public UnknownFieldException(int index) {
        super(index);
    }
}
