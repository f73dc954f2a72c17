// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (renamed v.f0_2): new(weight, fill).
package v;

import androidx.compose.foundation.layout.LayoutWeightElement;

public class f0_2 extends LayoutWeightElement implements modifiers.ModifierRoot {
    public f0_2(float weight, boolean fill) {
        super(weight, fill);
    }
}
