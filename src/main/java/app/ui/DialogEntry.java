package app.ui;

/**
 * A dialog the view model stacks (its dialogs and sheets lists); the screen shows the most recent
 * one (ScreenComponentsKt.dialogHost).
 */
public abstract class DialogEntry {
    protected DialogEntry() {
    }
}
