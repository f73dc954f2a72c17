// Stand-in for androidx.compose.foundation.layout.FillElement (renamed v.a0_2): the fill constants of v.u0_2.
package v;

import androidx.compose.foundation.layout.FillElement;

public class a0_2 extends FillElement implements modifiers.ModifierRoot {
    public a0_2(int direction, float fraction) {
        super(direction, fraction);
    }
}
