package app.ui;

/** An item shown as an action card (ScreenComponentsKt.actionCard); the card's content reads it. */
public interface ActionItem {
}
