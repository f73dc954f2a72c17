// Stand-in for an R8-merged lambda (renamed app.screen.TrackerListener): a tap-gesture callback over the press tracker (SetupTask). Its body is not in the code (see
// widgets.LostLambda); under the stand-in host no pointer event reaches it.
package app.screen;

public class TrackerListener extends widgets.LostLambda {
    public TrackerListener(Object owner, int kind) {
        super(kind);
    }
}
