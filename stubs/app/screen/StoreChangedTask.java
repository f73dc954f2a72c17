// Stand-in for an R8-merged lambda (renamed app.screen.StoreChangedTask): the launched block that publishes a press outcome (StateChangeTask). Its body is not in the code (see
// widgets.LostLambda); under the stand-in host no pointer event reaches it.
package app.screen;

public class StoreChangedTask extends widgets.LostLambda {
    public StoreChangedTask(Object store, boolean changed, Object completion) {
        super(0);
    }
}
