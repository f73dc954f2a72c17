// Stand-in for androidx.compose.runtime.internal.RememberEventDispatcher (renamed lambda.RememberTracker):
// the values leaving the composition, to be told after the pass.
package lambda;

import java.util.ArrayList;
import java.util.List;

public class RememberTracker {
    public final List<Object> nodeCallbacks = new ArrayList<>();
    /** The holder's value is told by the lenient runtime itself (LenientComposer). */
    public void forget(runtime.SlotHolder holder) {
    }
}
