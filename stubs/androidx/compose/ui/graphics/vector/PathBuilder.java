// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: collects path commands (pathnodes.*) in
// nodes. e5.d_2 is the renamed spelling; the other builder aliases extend this.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import pathnodes.Close;
import pathnodes.CurveTo;
import pathnodes.HorizontalTo;
import pathnodes.LineTo;
import pathnodes.MoveTo;
import pathnodes.ReflectiveCurveTo;
import pathnodes.RelativeCurveTo;
import pathnodes.RelativeHorizontalTo;
import pathnodes.RelativeLineTo;
import pathnodes.RelativeReflectiveCurveTo;
import pathnodes.RelativeVerticalTo;
import pathnodes.VerticalTo;

public class PathBuilder {
    /**
     * This is a public mutable list that callers can change directly, whereas Compose keeps its
     * list private and exposes nodes only as a read-only List.
     */
    public final ArrayList<PathNode> nodes = new ArrayList<>();

    public PathBuilder() {
    }

    /** The compiled default constructor (the argument is its mask). */
    public PathBuilder(int mask) {
    }

    public PathBuilder close() {
        nodes.add(Close.INSTANCE);
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        nodes.add(new MoveTo(x, y));
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        nodes.add(new LineTo(x, y));
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        nodes.add(new RelativeLineTo(dx, dy));
        return this;
    }

    public PathBuilder horizontalLineTo(float x) {
        nodes.add(new HorizontalTo(x));
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        nodes.add(new RelativeHorizontalTo(dx));
        return this;
    }

    public PathBuilder verticalLineTo(float y) {
        nodes.add(new VerticalTo(y));
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        nodes.add(new RelativeVerticalTo(dy));
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new CurveTo(x1, y1, x2, y2, x3, y3));
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        nodes.add(new ReflectiveCurveTo(x1, y1, x2, y2));
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
        return this;
    }
}
