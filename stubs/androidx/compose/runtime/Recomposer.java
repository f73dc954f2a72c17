// Stand-in for androidx.compose.runtime.Recomposer: keeps the live compositions; a state write schedules
// one recomposition of each (on the main looper, see CompositionImpl.invalidate).
package androidx.compose.runtime;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Recomposer extends CompositionContext {
    private static final List<CompositionImpl> compositions = new CopyOnWriteArrayList<>();

    static void register(CompositionImpl composition) {
        compositions.add(composition);
    }

    static void unregister(CompositionImpl composition) {
        compositions.remove(composition);
    }

    /** Called by every state object when its value changes. */
    public static void onStateWrite() {
        for (CompositionImpl composition : compositions) {
            composition.invalidate();
        }
    }
}
