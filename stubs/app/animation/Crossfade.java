// Stand-in for androidx.compose.animation.AnimatedContentKt as the code names it (renamed
// app.animation.Crossfade): show is AnimatedContent(targetState, modifier, transitionSpec,
// contentAlignment, label, contentKey, content).
package app.animation;

import androidx.compose.animation.AnimatedKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;

public final class Crossfade {
    private Crossfade() {
    }

    public static void show(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Composer composer, int changed, int defaults) {
        AnimatedKt.AnimatedContent(targetState, (defaults & 2) != 0 ? null : modifier, (Function4<?, ?, ?, ?, ?>) content,
                composer);
    }
}
