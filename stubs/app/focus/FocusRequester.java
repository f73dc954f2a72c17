// Stand-in for androidx.compose.ui.focus.FocusRequester (renamed app.focus.FocusRequester): a requester class
// below m1.x_2 (the tree passes it where an m1.x_2 is expected); FocusRequester() makes these.
package app.focus;

public class FocusRequester extends m1.x_2 {
    /** FocusRequester.Default */
    public static final m1.x_2 Default = (m1.x_2) androidx.compose.ui.focus.FocusRequester.Default;

    public FocusRequester() {
    }
}
