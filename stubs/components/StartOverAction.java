// Stand-in for a renamed kind lambda (renamed components.StartOverAction): new(viewModel, item, program,
// kind) is the "Start over" action of a live item (kind 2). Its body is not in the code (see
// widgets.LostLambda).
package components;

public class StartOverAction extends widgets.LostLambda {
    public StartOverAction(Object viewModel, Object item, Object program, int kind) {
        super(kind);
    }
}
