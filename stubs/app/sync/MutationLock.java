// Stand-in for androidx.compose.foundation.MutatorMutex (renamed app.sync.MutationLock): the current mutation
// and the mutex that serialises them (the tree's written-back mutate() uses them).
package app.sync;

public class MutationLock {
    public final java.util.concurrent.atomic.AtomicReference<Mutation> currentMutation = new java.util.concurrent.atomic.AtomicReference<>();
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
