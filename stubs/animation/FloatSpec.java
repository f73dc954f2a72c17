// Stand-in for androidx.compose.animation.core.FloatAnimationSpec (renamed animation.FloatSpec): a
// one-dimension animation spec; FloatSpring is one.
package animation;

public interface FloatSpec {
}
