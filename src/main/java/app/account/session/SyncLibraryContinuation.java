/*
 * Resumes LibrarySyncer.syncLibrary, carrying a LibrarySource, two LibraryDoc values, two ea.s
 * values and two ints across suspensions next to result and label.
 */
package app.account.session;

import com.selmelia.teltetro.account.LibraryDoc;
import com.selmelia.teltetro.account.LibrarySyncer;

import u9.ContinuationImpl;

/* Suspend state for LibrarySyncer.syncLibrary. */
public final class SyncLibraryContinuation extends ContinuationImpl {
    public LibrarySource L$0;
    public LibraryDoc L$1;
    public ea.s L$2;
    public ea.s L$3;
    public LibraryDoc L$4;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final LibrarySyncer this$0;

    public SyncLibraryContinuation(LibrarySyncer librarySyncer, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = librarySyncer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting only the sign bit keeps the low bits of label; syncLibrary is re-entered with a
        // null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncLibrary(null, this);
    }
}
