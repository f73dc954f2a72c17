// Stand-in for androidx.compose.foundation.layout.BoxScope (renamed v.r_2): align as a(modifier, alignment).
package v;

import androidx.compose.foundation.layout.AlignElement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.LayoutNodes;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface r_2 extends BoxScope {
    /** Modifier.align(alignment) */
    default modifiers.ModifierRoot a(Modifier modifier, Alignment alignment) {
        return LayoutNodes.then(modifier, new AlignElement(alignment));
    }
}
