/*
 * Calls the view model's dismiss and then passes the String held in state to the PromptDialog's
 * onSubmit. Both values of $r8$classId run the same two steps.
 */
package app.ui;

public final /* synthetic */ class SessionAction implements da.Function0 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ MediaActionsViewModel viewModel;
    public final /* synthetic */ PromptDialog dialog;
    public final /* synthetic */ q0.v0 state;

    public /* synthetic */ SessionAction(MediaActionsViewModel vm, PromptDialog dialog, q0.v0 state, int $r8$classId) {
        this.$r8$classId = $r8$classId;
        this.viewModel = vm;
        this.dialog = dialog;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch(this.$r8$classId) {
            case 0:
                this.viewModel.dismiss();
                // state is read only after dismiss has returned. A value that is not a String
                // throws ClassCastException here, before onSubmit runs.
                this.dialog.onSubmit.invoke((String) this.state.getValue());
                break;
            default:
                this.viewModel.dismiss();
                this.dialog.onSubmit.invoke((String) this.state.getValue());
                break;
        }
        return o9.x_2.a;
    }
}
