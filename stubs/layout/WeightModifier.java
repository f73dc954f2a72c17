// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (renamed layout.WeightModifier): new(weight, fill).
package layout;

import androidx.compose.foundation.layout.LayoutWeightElement;

public class WeightModifier extends LayoutWeightElement {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
