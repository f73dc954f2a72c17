// Stand-in for androidx.compose.foundation.gestures.ScrollScope of a scrollable (renamed r.f2_2): a = its
// scrolling logic; a(source, delta) scrolls (nothing moves under the stand-in).
package r;

public class f2_2 {
    public h2_2 a = new h2_2();

    public float a(int source, float delta) {
        return 0f;
    }

    public long a(int source, long delta) {
        return 0L;
    }
}
