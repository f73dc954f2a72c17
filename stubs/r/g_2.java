// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request (renamed r.g_2): a = the bounds
// provider, b = the continuation resumed when done.
package r;

public class g_2 {
    public final b2.d_2 a;
    public final pa.g_2 b;

    public g_2(b2.d_2 currentBounds, pa.g_2 continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
