package app.options;

/** One option of an options menu, handed to the menu's callback when chosen. */
public interface Option {
}
