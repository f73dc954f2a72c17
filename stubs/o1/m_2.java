// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (renamed o1.m_2): a tint colour filter
// over an android ColorFilter (field a); the blend mode is Compose's (5 = SrcIn).
package o1;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import androidx.compose.ui.graphics.ColorKt;

public class m_2 {
    public final android.graphics.ColorFilter a;

    public m_2(long color, int blendMode) {
        this.a = new PorterDuffColorFilter(ColorKt.colorToArgb(color), blendMode == 5 ? PorterDuff.Mode.SRC_IN
                : PorterDuff.Mode.SRC_OVER);
    }
}
