package app.settings.ui;

/**
 * A key selector of the settings lists (IndexedItemMapper maps a row index through it):
 * SettingsSelectorLambda and app.playlist.ItemSelector are the selectors.
 */
public interface ItemSelector extends da.c_2 {
}
