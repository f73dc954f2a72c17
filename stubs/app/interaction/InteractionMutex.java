// Stand-in for androidx.compose.foundation.MutatorMutex (renamed app.interaction.InteractionMutex): the current
// mutator and the mutex; claim() installs a mutator, cancelling the one it replaces (or refusing when that one
// has a higher priority).
package app.interaction;

public class InteractionMutex {
    public final java.util.concurrent.atomic.AtomicReference<InteractionMutator> currentMutator = new java.util.concurrent.atomic.AtomicReference<>();
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    /** tryMutateOrCancel: installs mutator; the previous one is cancelled. */
    public static void claim(InteractionMutex lock, InteractionMutator mutator) {
        while (true) {
            InteractionMutator previous = lock.currentMutator.get();
            if (previous != null && !mutator.canInterrupt(previous)) {
                throw new java.util.concurrent.CancellationException("Current mutation had a higher priority");
            }
            if (lock.currentMutator.compareAndSet(previous, mutator)) {
                if (previous != null) {
                    previous.job.cancel(new app.sync.CancelledMutationException("Mutation interrupted", 0));
                }
                return;
            }
        }
    }
}
