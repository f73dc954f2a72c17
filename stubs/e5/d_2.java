// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (renamed e5.d_2, R8 names): a is the node
// list; h close, i curveTo, j curveToRelative, l horizontalLineTo, m horizontalLineToRelative, n lineTo,
// o lineToRelative, p moveTo, q reflectiveCurveTo, r reflectiveCurveToRelative, t verticalLineTo, u
// verticalLineToRelative.
package e5;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public class d_2 extends PathBuilder {
    public final ArrayList<PathNode> a = nodes;

    public d_2(int mask) {
        super(mask);
    }

    public void h() {
        close();
    }

    public void i(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void j(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void l(float x) {
        horizontalLineTo(x);
    }

    public void m(float dx) {
        horizontalLineToRelative(dx);
    }

    public void n(float x, float y) {
        lineTo(x, y);
    }

    public void o(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void p(float x, float y) {
        moveTo(x, y);
    }

    public void q(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void r(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void t(float y) {
        verticalLineTo(y);
    }

    public void u(float dy) {
        verticalLineToRelative(dy);
    }
}
