// Stand-in for androidx.compose.ui.text.TextLayoutResult (renamed s2.j0_2, R8 names): a plain result
// (nothing is measured): a the input, b the paragraphs, c the packed size; the queries answer for one
// line filling that size.
package s2;

import o1.j_2;

public class j0_2 {
    public final i0_2 a;
    public final o_2 b;
    public final long c;

    public j0_2(i0_2 input, o_2 paragraphs, long size) {
        this.a = input;
        this.b = paragraphs;
        this.c = size;
    }

    /** getBoundingBox(offset): the whole line. */
    public n1.e_2 b(int offset) {
        return new n1.e_2(0f, 0f, (int) (c >> 32), (int) c);
    }

    /** getLineLeft. */
    public float d(int line) {
        return 0f;
    }

    /** getLineRight. */
    public float e(int line) {
        return (int) (c >> 32);
    }

    /** getPathForRange(start, end): the line's rectangle. */
    public j_2 h(int start, int end) {
        j_2 path = new j_2();
        path.a.addRect(0f, 0f, (int) (c >> 32), (int) c, android.graphics.Path.Direction.CW);
        return path;
    }
}
