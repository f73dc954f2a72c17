// Stand-in for androidx.lifecycle.compose.LifecycleResumePauseEffectScope (renamed g4.c_2): the
// scope a LifecycleResumeEffect body runs in, the owner of the lifecycle it watches.
package g4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.t_2;

public final class c_2 implements t_2 {
    private final Lifecycle lifecycle;

    public c_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
