// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (renamed g4.d_2): a =
// LocalLifecycleOwner, the lifecycle owner (an androidx.lifecycle.t_2) the composition runs under.
// As in the real one, reading it where nothing provides it fails.
package g4;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class d_2 {
    public static final ProvidableCompositionLocal<Object> a = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
}
