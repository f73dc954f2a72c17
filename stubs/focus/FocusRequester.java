// Stand-in for androidx.compose.ui.focus.FocusRequester (renamed focus.FocusRequester); runtime class m1.x_2.
package focus;

public interface FocusRequester {
}
