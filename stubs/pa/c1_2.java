// Stand-in for kotlinx.coroutines.JobSupport (renamed pa.c1_2): an alias interface of the real Job.
package pa;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public interface c1_2 extends v0 {
    /** JobSupport's parent handle, read through the real accessor. */
    AtomicReferenceFieldUpdater j = app.standin.coroutines.FieldView.parentHandle();
}
