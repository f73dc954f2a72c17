// Stand-in for androidx.compose.foundation.layout.FillElement (renamed layout.FillModifier).
package layout;

import androidx.compose.foundation.layout.FillElement;

public class FillModifier extends FillElement implements Vertical {
    public FillModifier(int direction, float fraction) {
        super(direction, fraction);
    }
}
