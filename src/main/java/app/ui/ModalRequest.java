package app.ui;

/** A modal dialog: a menu (MenuDialogState), a prompt, a confirmation or a link message (ScreenEvent). */
public abstract class ModalRequest extends DialogEntry {
    protected ModalRequest() {
    }
}
