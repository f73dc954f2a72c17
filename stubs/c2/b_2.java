// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (renamed c2.b_2): j and k = the per-axis
// trackers; a(time, position) adds a point. No pointer events reach it under the stand-in. c = the
// last point's time; in coil's strong memory cache (app.cache.memory.SizedCache, the same class
// after R8) c is its LruCache, hence the type Object.
package c2;

public class b_2 {
    public final c2.e_2 j = new c2.e_2();
    public final c2.e_2 k = new c2.e_2();
    public Object c;

    public void a(long timeMillis, long position) {
        j.a(Float.intBitsToFloat((int) (position >> 32)), timeMillis);
        k.a(Float.intBitsToFloat((int) position), timeMillis);
        c = timeMillis;
    }
}
