// Stand-in for androidx.compose.foundation.text.HandleState (renamed app.screen.m0_2); the runtime enum
// is c0.m0_2.
package app.screen;

public interface m0_2 extends HandleMode {
    c0.m0_2 Selection = c0.m0_2.Selection;
}
