// Stand-in for kotlinx.coroutines.sync.MutexImpl (renamed xa.c_2): extends the real one; h is its
// owner field's updater, g is unlock.
package xa;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.MutexImpl;

public class c_2 extends MutexImpl implements a_2 {
    /** The updater of MutexImpl.owner (the library's own, read through its synthetic accessor). */
    public static final AtomicReferenceFieldUpdater h = ownerUpdater();

    public c_2(boolean locked) {
        super(locked);
    }

    private static AtomicReferenceFieldUpdater ownerUpdater() {
        try {
            return (AtomicReferenceFieldUpdater) MutexImpl.class.getMethod("access$getOwner$volatile$FU").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("MutexImpl owner updater", e);
        }
    }

    /** R8 name of unlock(owner). */
    public void g(Object owner) {
        unlock(owner);
    }
}
