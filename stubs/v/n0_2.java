// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (renamed v.n0_2): new(start, top, end, bottom).
package v;

import androidx.compose.foundation.layout.PaddingValuesImpl;

public class n0_2 extends PaddingValuesImpl {
    public n0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
