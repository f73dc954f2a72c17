package g8;

/**
 * AppGraph under its compiled name, with the field the merged coroutine bodies read: h = the update
 * check (SuspendBlock case 28 runs h.b(continuation), the installer's checkForUpdates, at start).
 */
public abstract class c_2 {
    public UpdateCheck h;

    /** b(continuation): checks for an update (a suspend call, its continuation typed Object). */
    public interface UpdateCheck {
        Object b(Object continuation);
    }
}
