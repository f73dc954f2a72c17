// Stand-in for a merged lambda class of the build (renamed androidx.lifecycle.y_2): one Runnable
// body per kind. Kind 2 is the frame callback of ComponentActivity's fully-drawn executor
// (app.core.FrameExecutor): it runs the runnable the executor holds in its public field pending,
// once. Kind 19 is the analytics collector's posted release, which runs the collector itself.
package androidx.lifecycle;

import java.lang.reflect.Field;

public final class y_2 implements Runnable {
    public final int kind;
    public final Object target;

    public y_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 2:
                runPending();
                return;
            case 19:
                ((Runnable) target).run();
                return;
            default:
                throw new IllegalArgumentException("no lambda of kind " + kind);
        }
    }

    /** The executor is read by field name, so this does not depend on the activity classes. */
    private void runPending() {
        try {
            Field pending = target.getClass().getField("pending");
            Runnable runnable = (Runnable) pending.get(target);
            if (runnable != null) {
                runnable.run();
                pending.set(target, null);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("not a fully-drawn executor: " + target, e);
        }
    }
}
