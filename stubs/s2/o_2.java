// Stand-in for androidx.compose.ui.text.MultiParagraph (renamed s2.o_2, R8 names): the laid-out lines as a
// plain result (nothing is measured: one line the size it is given). c is didExceedMaxLines, d the width,
// e the height; the statics paint it (drawing draws nothing).
package s2;

public class o_2 {
    public final boolean c;
    public final int d;
    public final int e;

    public o_2(int width, int height, boolean didExceedMaxLines) {
        this.d = width;
        this.e = height;
        this.c = didExceedMaxLines;
    }

    /** getLineForOffset: every offset is on line 0. */
    public int d(int offset) {
        return 0;
    }

    /** getLineTop. */
    public float f(int line) {
        return 0f;
    }

    /** getLineBottom. */
    public float b(int line) {
        return e;
    }

    /** paint(canvas, color, shadow, decoration, drawStyle). */
    public static void i(o_2 paragraph, o1.s canvas, long color, o1.o0 shadow, d3.l_2 decoration, q1.c_2 drawStyle) {
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle). */
    public static void j(o_2 paragraph, o1.s canvas, o1.q_2 brush, float alpha, o1.o0 shadow, d3.l_2 decoration,
            q1.c_2 drawStyle) {
    }
}
