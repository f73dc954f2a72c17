package app.display;

/** What the screens display: the catalog (app.account.Catalog), provided under this name. */
public interface DisplayState {
}
