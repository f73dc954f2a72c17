// Stand-in for androidx.compose.ui.focus.FocusRequester (renamed app.focus.FocusHandle); runtime class m1.x_2.
package app.focus;

public interface FocusHandle {
}
