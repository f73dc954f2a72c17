// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (renamed h2.i0_2): a DrawScope over its canvas
// draw scope i (q1.b_2), as the real one delegates; drawing draws nothing; a() = drawContent.
package h2;

import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.unit.LayoutDirection;

public class i0_2 implements q1.d_2 {
    public final q1.b_2 i = new q1.b_2();

    public float z(int dp) {
        return z((float) dp);
    }

    public void a() {
    }

    @Override
    public long getPackedSize() {
        return i.getPackedSize();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return i.getLayoutDirection();
    }

    @Override
    public DrawContext getDrawContext() {
        return i.getDrawContext();
    }

    @Override
    public float getDensity() {
        return i.getDensity();
    }

    @Override
    public float getFontScale() {
        return i.getFontScale();
    }
}
