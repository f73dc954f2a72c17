// Stand-in for androidx.compose.foundation.MutatePriority (renamed app.sync.MutationPriority).
package app.sync;

public interface MutationPriority {
    androidx.compose.foundation.MutatePriority Default = androidx.compose.foundation.MutatePriority.Default;
}
