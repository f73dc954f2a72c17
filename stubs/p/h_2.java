// Stand-in for androidx.compose.foundation.OverscrollEffect (renamed p.h_2): no overscroll is drawn.
package p;

public class h_2 {
}
