// Stand-in for androidx.compose.ui.Alignment.Vertical (renamed h1.f_2); the runtime class is BiasAlignment.
package h1;

public interface f_2 extends androidx.compose.ui.Alignment.Vertical {
}
