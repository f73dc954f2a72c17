// Stand-in for androidx.compose.ui.focus.FocusProperties (renamed app.focus.FocusProperties); runtime class m1.q_2.
package app.focus;

public interface FocusProperties {
    /** enter = { direction -> requester } */
    void enter(kotlin.jvm.functions.Function1<?, ?> block);
}
