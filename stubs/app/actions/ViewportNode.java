// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterNode (renamed
// app.actions.ViewportNode): the node ViewportElement makes, bound to one requester.
package app.actions;

public class ViewportNode extends app.tasks.o_2 {
    public Requester requester;
}
