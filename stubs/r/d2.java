// Stand-in for androidx.compose.foundation.OverscrollEffect spring-back state (renamed r.d2): a(delta) = the
// overscroll the delta leaves (none: nothing is drawn).
package r;

public class d2 {
    public float a;

    public float a(float delta) {
        return delta;
    }
}
