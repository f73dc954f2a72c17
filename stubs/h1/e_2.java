// Stand-in for androidx.compose.ui.Alignment.Horizontal (renamed h1.e_2); the runtime class is BiasAlignment.
package h1;

public interface e_2 extends androidx.compose.ui.Alignment.Horizontal {
}
