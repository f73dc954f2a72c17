// Stand-in for androidx.compose.foundation.MutatorMutex.Mutator (renamed app.interaction.InteractionMutator):
// its priority and job.
package app.interaction;

public class InteractionMutator {
    public final androidx.compose.foundation.MutatePriority priority;
    public final kotlinx.coroutines.Job job;

    public InteractionMutator(androidx.compose.foundation.MutatePriority priority, kotlinx.coroutines.Job job) {
        this.priority = priority;
        this.job = job;
    }

    /** Whether this mutator may interrupt other. */
    public boolean canInterrupt(InteractionMutator other) {
        return priority.compareTo(other.priority) >= 0;
    }
}
