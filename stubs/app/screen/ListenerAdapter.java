// Stand-in for an R8-merged lambda (renamed app.screen.ListenerAdapter): an adapter of a tap-gesture callback (SetupTask). Its body is not in the code (see
// widgets.LostLambda); under the stand-in host no pointer event reaches it.
package app.screen;

public class ListenerAdapter extends widgets.LostLambda {
    public ListenerAdapter(int kind, Object listener) {
        super(kind);
    }
}
