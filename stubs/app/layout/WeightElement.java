// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (renamed app.layout.WeightElement): new(weight, fill).
package app.layout;

import androidx.compose.foundation.layout.LayoutWeightElement;

public class WeightElement extends LayoutWeightElement {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
