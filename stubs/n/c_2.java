// Stand-in for androidx.compose.animation.core.Animatable (renamed n.c_2, R8 names): c its animation
// state; a(animatable, value) the value clamped to its bounds (it has none).
package n;

public class c_2 {
    public final k_2 c;

    public c_2(k_2 state) {
        this.c = state;
    }

    public static Object a(c_2 animatable, Object value) {
        return value;
    }
}
