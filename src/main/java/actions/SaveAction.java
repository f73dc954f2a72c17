package actions;

import app.ui.MediaActionsViewModel;
import app.ui.PromptDialog;

/**
 * The click of an editable settings row (UiComponents.EditableField): a prompt titled like the row,
 * with its hint, the current value and the placeholder; what is submitted goes to onSave.
 */
public final class SaveAction implements da.Function0 {
    public final MediaActionsViewModel appState;
    public final String title;
    public final String hint;
    public final String value;
    public final String placeholder;
    public final kotlin.jvm.functions.Function1 onSave;

    public SaveAction(MediaActionsViewModel appState, String title, String hint, String value, String placeholder, kotlin.jvm.functions.Function1 onSave) {
        this.appState = appState;
        this.title = title;
        this.hint = hint;
        this.value = value;
        this.placeholder = placeholder;
        this.onSave = onSave;
    }

    @Override
    public Object invoke() {
        appState.sheets.add(new PromptDialog(title, hint, value, placeholder == null ? "" : placeholder, false, false, null, onSave, 0x70));
        return o9.x_2.a;
    }
}
