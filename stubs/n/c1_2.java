// Stand-in for androidx.compose.animation.core.TargetBasedAnimation (renamed n.c1_2, R8 names): c the
// target; b(playTime) the value (the target: animations end at once), g(playTime) finished (always).
package n;

public class c1_2 {
    public final Object c;

    public c1_2(Object target) {
        this.c = target;
    }

    public Object b(long playTimeNanos) {
        return c;
    }

    public boolean g(long playTimeNanos) {
        return true;
    }
}
