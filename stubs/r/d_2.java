// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec-based scroll request (renamed r.d_2): a
// type the tree passes around.
package r;

public class d_2 {
}
