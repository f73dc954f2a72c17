package app.data;

/** An entry of a group (a category), known by its id. */
public class Entry {
    public final String id;

    public Entry(String id) {
        this.id = id;
    }
}
