// Stand-in for a merged lambda class of the build (renamed w8.f_2): one DisposableEffect body per
// kind. Kind 7 counts the resumes of a lifecycle owner: it observes the owner's lifecycle, adds
// one to the counter (a MutableIntState) on each ON_RESUME, and stops observing when disposed.
package w8;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableIntState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.r_2;

public final class f_2 implements da.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public f_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a(Object scope) {
        if (kind != 7) {
            throw new IllegalArgumentException("no lambda of kind " + kind);
        }
        Lifecycle lifecycle = ((LifecycleOwner) first).getLifecycle();
        MutableIntState resumes = (MutableIntState) second;
        r_2 observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                resumes.setIntValue(resumes.getIntValue() + 1);
            }
        };
        lifecycle.addObserver(observer);
        return (DisposableEffectResult) () -> lifecycle.removeObserver(observer);
    }
}
