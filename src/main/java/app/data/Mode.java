package app.data;

/** A mode chosen from a menu (the sort order): its place among the modes is what is stored. */
public interface Mode {
    int ordinal();
}
