package app.library;

/**
 * LibraryRepository under its compiled name (the base of its Java fields), with the fields the
 * merged code reads: h = the account manager, n = the settings store, p = the playlist sources,
 * K = the sync status, O = where a message text goes (shown as a repository message).
 */
public abstract class b0_2 {
    public com.selmelia.teltetro.account.AccountManager h;
    public app.dispatch.Delegate n;
    public kotlinx.coroutines.flow.StateFlow<?> p;
    public kotlinx.coroutines.flow.StateFlow<?> K;
    public MessageSink O;

    /** b(text, continuation): shows text. */
    public interface MessageSink {
        Object b(Object text, Object continuation);
    }
}
