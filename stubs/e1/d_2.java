// Stand-in for two onDispose results R8 merged (renamed e1.d_2; made with three values and a kind):
// kind 0 = SaveableStateHolder's SaveableStateProvider (a = the holder, b = the key, c = its registry
// holder): the key leaves the holder's registries and its state is saved; kind 1 = LifecycleResumeEffect
// (a = the lifecycle owner, b = the observer, c = the ref to the effect's result): the observer is
// removed and the result's pause-or-dispose effect runs.
package e1;

import java.util.Map;

public class d_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int kind;

    public d_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            e_2 holder = (e_2) a;
            Object removed = holder.j.k(b);
            if (removed == c) {
                ((j_2) c).b((Map) holder.i, b);
            }
        } else {
            ((androidx.lifecycle.t_2) a).f().removeObserver((androidx.lifecycle.LifecycleObserver) b);
            Object result = ((ea.s) c).i;
            if (result instanceof g4.PauseOrDisposeResult) {
                ((g4.PauseOrDisposeResult) result).runPauseOrOnDisposeEffect();
            }
        }
    }
}
