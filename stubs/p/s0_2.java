// Stand-in for androidx.compose.foundation.MutatePriority (renamed p.s0_2); the runtime enum is MutatePriority.
package p;

public interface s0_2 {
    androidx.compose.foundation.MutatePriority UserInput = androidx.compose.foundation.MutatePriority.UserInput;
}
