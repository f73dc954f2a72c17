// Stand-in for androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult: what a
// LifecycleResumeEffect body returns, run when the lifecycle pauses or the effect leaves.
package g4;

public interface PauseOrDisposeResult {
    void runPauseOrOnDisposeEffect();
}
