// Stand-in for androidx.compose.foundation.gestures.ScrollScope (renamed gestures.ScrollHandle).
package gestures;

public interface ScrollHandle extends androidx.compose.foundation.gestures.ScrollScope {
}
