// Stand-in for androidx.compose.ui.focus.FocusRequester (renamed focus.FocusHandle); runtime class m1.x_2.
package focus;

public interface FocusHandle {
}
