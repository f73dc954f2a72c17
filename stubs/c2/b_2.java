// Stand-in for the R8-merged class c2.b_2: androidx.compose.ui.input.pointer.util.VelocityTracker (j and k =
// the per-axis trackers; a(time, position) adds a point; no pointer events reach it under the stand-in), and
// the cache's player state, whose slot c holds the timestamp adjuster (c5.d1_2) CacheController resets.
package c2;

public class b_2 {
    public final c2.e_2 j = new c2.e_2();
    public final c2.e_2 k = new c2.e_2();
    public Object c;

    public void a(long timeMillis, long position) {
        j.a(Float.intBitsToFloat((int) (position >> 32)), timeMillis);
        k.a(Float.intBitsToFloat((int) position), timeMillis);
    }
}
