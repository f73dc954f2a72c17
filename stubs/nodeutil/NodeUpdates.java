// Stand-in for the inlined SetCompositeKeyHash update of androidx.compose.ui.node (renamed
// nodeutil.NodeUpdates): sets the key hash on the node, then runs the node block.
package nodeutil;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setKeyHash(int hash, Composer composer, Function2<?, ?, ?> setter, Composer sameComposer,
            Function1<?, ?> block) {
        Updater.setKeyHash(composer, hash, setter, block);
    }
}
