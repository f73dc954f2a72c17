package app.ui;

/** A dialog listing actions under a title (MenuDialogState), as ScreenComponentsKt.showInfoDialog shows it. */
public interface InfoDialog {
}
