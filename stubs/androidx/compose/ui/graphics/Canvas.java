// Stand-in for androidx.compose.ui.graphics.Canvas: the calls the callers make on a canvas. o1.s
// (AndroidCanvas) is the one implementation; it forwards to an android.graphics.Canvas when it has one.
package androidx.compose.ui.graphics;

public interface Canvas {
    void save();

    void restore();

    void translate(float dx, float dy);

    void scale(float sx, float sy);

    void rotate(float degrees);
}
