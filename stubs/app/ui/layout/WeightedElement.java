// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (renamed app.ui.layout.WeightedElement): new(weight, fill).
package app.ui.layout;

import androidx.compose.foundation.layout.LayoutWeightElement;

public class WeightedElement extends LayoutWeightElement {
    public WeightedElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
