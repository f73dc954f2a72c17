// Stand-in for kotlinx.serialization.UnknownFieldException (final in the library; renamed
// ya.b_2): see errors.UnknownFieldException.
package ya;

public final class b_2 extends errors.UnknownFieldException {
    public b_2(int index) {
        super(index);
    }
}
