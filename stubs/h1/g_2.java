// Stand-in for androidx.compose.ui.Alignment (renamed h1.g_2); the runtime class is BiasAlignment.
package h1;

public interface g_2 extends androidx.compose.ui.Alignment {
}
