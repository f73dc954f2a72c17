// Stand-in for an R8-merged lambda (renamed app.screen.TrackerHandler): the press handler over the press tracker (SetupTask). Its body is not in the code (see
// widgets.LostLambda); under the stand-in host no pointer event reaches it.
package app.screen;

public class TrackerHandler extends widgets.LostLambda {
    public TrackerHandler(int kind, Object owner) {
        super(kind);
    }
}
