// Stand-in for androidx.compose.foundation.text.HandleState (renamed app.screen.HandleMode); the runtime enum
// is c0.m0_2.
package app.screen;

public interface HandleMode {
    c0.m0_2 None = c0.m0_2.None;
}
