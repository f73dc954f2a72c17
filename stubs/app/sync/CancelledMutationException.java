// Stand-in for androidx.compose.foundation.MutationInterruptedException (renamed
// app.sync.CancelledMutationException): cancels a mutation a newer one replaced.
package app.sync;

public class CancelledMutationException extends java.util.concurrent.CancellationException {
    public CancelledMutationException(String message, int unused) {
        super(message);
    }
}
