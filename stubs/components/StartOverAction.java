// Stand-in for a renamed kind lambda (renamed components.StartOverAction): new(viewModel, item, program,
// kind) is the "Start over" action of a live item (kind 2): it plays the programme on air from its start
// through catch-up, as the item menu's Restart and the player's Start over do (playCatchUp).
package components;

public class StartOverAction implements da.Function0 {
    public final int kind;
    private final app.ui.MediaActionsViewModel viewModel;
    private final com.selmelia.teltetro.model.MediaItem item;
    private final app.library.model.EpgProgram program;

    public StartOverAction(Object viewModel, Object item, Object program, int kind) {
        this.kind = kind;
        this.viewModel = (app.ui.MediaActionsViewModel) viewModel;
        this.item = (com.selmelia.teltetro.model.MediaItem) item;
        this.program = (app.library.model.EpgProgram) program;
    }

    @Override
    public Object b() {
        viewModel.playCatchUp(item, program);
        return o9.x_2.a;
    }
}
