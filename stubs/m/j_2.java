// Stand-in for androidx.compose.animation.AnimatedContentKt (renamed m.j_2, R8 names): a is
// AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content);
// b is a marker constant.
package m;

import androidx.compose.animation.AnimatedKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;

public final class j_2 {
    public static final int b = 0;

    private j_2() {
    }

    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Composer composer, int changed, int defaults) {
        AnimatedKt.AnimatedContent(targetState, (defaults & 2) != 0 ? null : modifier, (Function4<?, ?, ?, ?, ?>) content,
                composer);
    }
}
