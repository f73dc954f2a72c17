// Stand-in for an R8-merged lambda (renamed app.dispatch.ActionAdapter): an adapter of a tap-gesture action (SetupTask). Its body is not in the code (see
// widgets.LostLambda); under the stand-in host no pointer event reaches it.
package app.dispatch;

public class ActionAdapter extends widgets.LostLambda {
    public ActionAdapter(int kind, Object action) {
        super(kind);
    }
}
