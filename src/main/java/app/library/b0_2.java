package app.library;

/**
 * LibraryRepository under its compiled name (the base of its Java fields), with the fields the
 * merged coroutine bodies read: n = the settings store, O = where a message text goes (shown as a
 * repository message).
 */
public abstract class b0_2 {
    public app.dispatch.Delegate n;
    public MessageSink O;

    /** b(text, continuation): shows text. */
    public interface MessageSink {
        Object b(Object text, Object continuation);
    }
}
