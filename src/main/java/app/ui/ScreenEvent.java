package app.ui;

/** A message the screen shows as a dialog (UrlMessage: a link to open on a phone). */
public abstract class ScreenEvent extends ModalRequest {
    protected ScreenEvent() {
    }
}
