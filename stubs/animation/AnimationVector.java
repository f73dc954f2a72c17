// Stand-in for androidx.compose.animation.core.AnimationVector (renamed animation.AnimationVector): the
// float values of an animated value, one per dimension.
package animation;

public class AnimationVector {
    private final float[] values;

    public AnimationVector(float... values) {
        this.values = values.clone();
    }

    public int getSize() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }
}
