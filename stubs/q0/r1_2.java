// Stand-in for androidx.compose.runtime.Recomposer.State (renamed q0.r1_2).
package q0;

public enum r1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
