// Stand-in for the onPauseOrDispose result of BackHandler's LifecycleResumeEffect (renamed app.compose.f_2):
// when the lifecycle pauses or the effect leaves, the back callback is switched off.
package app.compose;

import g4.PauseOrDisposeResult;

public class f_2 implements PauseOrDisposeResult {
    public final g4.c_2 scope;
    public final i_2 callback;

    public f_2(g4.c_2 scope, i_2 callback) {
        this.scope = scope;
        this.callback = callback;
    }

    @Override
    public void runPauseOrOnDisposeEffect() {
        callback.a(false);
    }
}
