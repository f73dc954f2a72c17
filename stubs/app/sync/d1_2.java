// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec as R8 renamed it (app.sync.d1_2): the
// type a tween is held in; TweenSpec is one.
package app.sync;

import androidx.compose.animation.core.FiniteAnimationSpec;

public interface d1_2<T> extends FiniteAnimationSpec<T> {
}
