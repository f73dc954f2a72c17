// Stand-in for an R8-merged lambda (renamed app.screen.TrackerAction): a tap-gesture action over the press tracker (SetupTask). Its body is not in the code (see
// widgets.LostLambda); under the stand-in host no pointer event reaches it.
package app.screen;

public class TrackerAction extends widgets.LostLambda {
    public TrackerAction(Object owner, int kind) {
        super(kind);
    }
}
