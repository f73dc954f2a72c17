// Stand-in for androidx.compose.animation.core.AnimationState as a type (renamed animation.AnimState).
package animation;

public interface AnimState {
}
