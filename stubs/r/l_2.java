// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (renamed r.l_2).
package r;

public interface l_2 extends androidx.compose.foundation.gestures.FlingBehavior {
}
