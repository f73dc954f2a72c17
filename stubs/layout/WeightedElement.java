// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (renamed layout.WeightedElement): new(weight, fill).
package layout;

import androidx.compose.foundation.layout.LayoutWeightElement;

public class WeightedElement extends LayoutWeightElement {
    public WeightedElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
