// Stand-in for an R8-merged lambda (renamed app.screen.StoreElapsedTask): the launched block that publishes a press position (StateChangeTask). Its body is not in the code (see
// widgets.LostLambda); under the stand-in host no pointer event reaches it.
package app.screen;

public class StoreElapsedTask extends widgets.LostLambda {
    public StoreElapsedTask(Object store, long value, Object completion) {
        super(0);
    }
}
