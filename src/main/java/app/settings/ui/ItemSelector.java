package app.settings.ui;

/**
 * The row-key lambdas of the lists (app.playlist.ItemSelector is the one class), as the settings
 * lists cast them.
 */
public interface ItemSelector extends da.c_2 {
}
