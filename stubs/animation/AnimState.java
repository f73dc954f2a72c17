// Stand-in for androidx.compose.animation.core.AnimationState as a type (renamed animation.AnimState): its
// velocity vector and the converter that reads a value back from a vector.
package animation;

public interface AnimState {
    Object getVelocityVector();

    Converter getConverter();

    /** TwoWayConverter's convertFromVector. */
    interface Converter {
        float fromVector(Object vector);
    }
}
