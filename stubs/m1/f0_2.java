// Stand-in for androidx.compose.ui.focus.FocusState (renamed m1.f0_2); runtime class m1.g0_2.
package m1;

public interface f0_2 extends androidx.compose.ui.focus.FocusState {
}
