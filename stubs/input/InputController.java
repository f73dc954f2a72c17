// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList as the search lambda
// (app.ui.theme.ComposeLambdaWithState 2) names it (renamed input.InputController): the recent queries;
// joins f1.u_2.
package input;

public class InputController extends f1.u_2 {
}
