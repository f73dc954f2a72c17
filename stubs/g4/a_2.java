// Stand-in for the observer of androidx.lifecycle.compose.LifecycleResumeEffect (renamed g4.a_2):
// on resume it runs the effect body in its scope and keeps the result in the shared ref; on pause
// it runs that result's pause effect.
package g4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.r_2;

public final class a_2 implements r_2 {
    public final c_2 scope;
    public final ea.s result;
    public final da.c_2 effects;

    public a_2(c_2 scope, ea.s result, da.c_2 effects) {
        this.scope = scope;
        this.result = result;
        this.effects = effects;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            result.i = effects.a(scope);
        } else if (event == Lifecycle.Event.ON_PAUSE && result.i instanceof PauseOrDisposeResult) {
            ((PauseOrDisposeResult) result.i).runPauseOrOnDisposeEffect();
        }
    }
}
