// Stand-in for androidx.compose.ui.focus.FocusRequester (renamed m1.FocusRequester); runtime class m1.x_2.
package m1;

public interface FocusRequester {
}
