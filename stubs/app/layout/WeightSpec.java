// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (renamed app.layout.WeightSpec): new(weight, fill).
package app.layout;

import androidx.compose.foundation.layout.LayoutWeightElement;

public class WeightSpec extends LayoutWeightElement {
    public WeightSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
