// Stand-in for androidx.core.view.WindowInsetsAnimationCompat (renamed viewcompat.InsetsAnimation):
// impl holds the animation's progress fraction.
package viewcompat;

public final class InsetsAnimation {
    public final Impl impl = new Impl();

    public static final class Impl {
        public float fraction;

        public void setFraction(float fraction) {
            this.fraction = fraction;
        }
    }
}
