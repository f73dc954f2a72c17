// Stand-in for androidx.compose.foundation.text.HandleState (renamed c0.m0_2).
package c0;

public enum m0_2 implements app.screen.HandleMode {
    None,
    Selection,
    Cursor
}
