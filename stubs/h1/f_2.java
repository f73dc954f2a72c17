// Stand-in for androidx.compose.ui.Alignment.Vertical (renamed h1.f_2); the runtime class is BiasAlignment.
// a(size, space) = align: the offset of a child of that height within the space.
package h1;

public interface f_2 extends androidx.compose.ui.Alignment.Vertical {
    int a(int size, int space);
}
