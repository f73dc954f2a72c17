// Stand-in for an R8-merged lambda (renamed app.screen.InputScopeTask): the pointer-input setup of a clickable (run in its own coroutine scope; SetupTask 0). Its body is not in the code (see
// widgets.LostLambda); under the stand-in host no pointer event reaches it.
package app.screen;

public class InputScopeTask extends widgets.LostLambda {
    public InputScopeTask(Object source, Object owner, Object completion, int kind) {
        super(kind);
    }
}
