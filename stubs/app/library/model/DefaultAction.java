// Stand-in for an R8-merged lambda (renamed app.library.model.DefaultAction): a default tap-gesture callback (SetupTask's gesture loop). Its body is not in the code (see
// widgets.LostLambda); under the stand-in host no pointer event reaches it.
package app.library.model;

public class DefaultAction extends widgets.LostLambda {
    public DefaultAction(int kind) {
        super(kind);
    }
}
