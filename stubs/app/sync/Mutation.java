// Stand-in for androidx.compose.foundation.MutatorMutex.Mutator (renamed app.sync.Mutation): the job of one
// mutation; a newer one cancels it.
package app.sync;

public class Mutation {
    public final kotlinx.coroutines.Job job;

    public Mutation(kotlinx.coroutines.Job job) {
        this.job = job;
    }
}
