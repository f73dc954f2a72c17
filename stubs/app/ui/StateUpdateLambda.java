// Stand-in for an R8-merged suspend lambda (renamed app.ui.StateUpdateLambda): new(value, controller, state,
// state, completion, kind), the coroutine ContinuationLambda 0 starts for each element it takes from its channel.
// Its body is not in the code (see widgets.LostLambda).
package app.ui;

public class StateUpdateLambda extends widgets.LostLambda {
    public StateUpdateLambda(Object value, Object controller, Object first, Object second, Object completion, int kind) {
        super(kind);
    }
}
