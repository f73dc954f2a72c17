// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (renamed r.i_2): the bring-into-view part
// of a scrollable. The stand-in places nothing, so nothing runs it; the fields are what the tree's written-back
// code reads.
package r;

public class i_2 {
    /** The pending bring-into-view requests. */
    public final a_2 A = new a_2();
    /** A focused child is waiting to be brought into view. */
    public boolean B;
    /** The viewport size (packed IntSize). */
    public long C;
    /** Bounds of the focused child, when known. */
    public b2.d_2 z;
    /** The scroll direction is reversed. */
    public boolean y;
    /** The scrolling logic. */
    public h2_2 x = new h2_2();

    /** The current scroll offset (packed Offset). */
    public long N0() {
        return 0L;
    }

    /** The offset that brings rect into view (packed Offset); nothing is laid out, so none. */
    public long Q0(n1.e_2 rect, long size, long offset) {
        return 0L;
    }

    /** Whether rect is in view; with nothing laid out every rect counts as visible. */
    public static boolean O0(i_2 node, n1.e_2 rect, long size, long offset, int mask) {
        return true;
    }

    /** The scroll amount a request needs: none. */
    public static float M0(i_2 node, d_2 request, long offset) {
        return 0f;
    }
}
