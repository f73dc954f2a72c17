// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (renamed m.z_2, R8 names): b is
// AnimatedVisibility(visible, modifier, enter, exit, label, content).
package m;

import androidx.compose.animation.AnimatedKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class z_2 {
    private z_2() {
    }

    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        AnimatedKt.AnimatedVisibility(visible, (defaults & 2) != 0 ? null : modifier, (Function3<?, ?, ?, ?>) content,
                composer);
    }
}
