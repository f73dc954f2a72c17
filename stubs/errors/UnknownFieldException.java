// Stand-in for kotlinx.serialization.UnknownFieldException (final in the library; renamed
// errors.UnknownFieldException): a SerializationException with the same message.
package errors;

import kotlinx.serialization.SerializationException;

public class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
