// Stand-in for androidx.compose.animation.core.AnimationScope (renamed n.i_2, R8 names): e the value, f
// the target, a the animation's owner; a() cancels (nothing runs). The stand-in runs no frame-driven
// animations, so none is made; this is the shape the frame callbacks read.
package n;

public class i_2 {
    public final q0.f1_2 e;
    public final Object f;
    public final b0_2 a;

    public i_2(q0.f1_2 value, Object target, b0_2 owner) {
        this.e = value;
        this.f = target;
        this.a = owner;
    }

    /** cancelAnimation. */
    public void a() {
    }

    /** The owner of a running animation: k_3 its value transform. */
    public static class b0_2 {
        public final Object k_3;

        public b0_2(Object transform) {
            this.k_3 = transform;
        }
    }
}
