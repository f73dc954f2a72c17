// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue (renamed r.a_2): a_3 =
// the requests (r.g_2).
package r;

public class a_2 {
    public final r0.b_2 a_3 = new r0.b_2();
}
