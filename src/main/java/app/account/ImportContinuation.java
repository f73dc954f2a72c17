package app.account;

import com.selmelia.teltetro.model.PlaylistSource;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Resumes a suspended PlaylistLoader2.loadPlaylist call. On resumption it records the value it was
 * resumed with, marks label, and calls loadPlaylist again with itself as the continuation.
 */
public final class ImportContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public Function2 progress;
    public String name;
    public boolean started;
    public PlaylistSource source;
    public Function0 callback;

    public ImportContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set, so the lower bits of label are kept unchanged.
        this.label |= Integer.MIN_VALUE;
        Set blankNames = PlaylistLoader2.blankNames;
        // Every other argument is null or false, so anything the call needs must come from this
        // object.
        return PlaylistLoader2.loadPlaylist(null, null, false, null, null, this);
    }
}
