package app.teltetro.ui;

/** Base of the small value keys that name a selectable thing by id (app.account.Category). */
public abstract class UiText {
}
