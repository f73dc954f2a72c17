package app.data;

import java.util.List;

/** A group of entries hidden or shown together; hiding it hides the ids of all its entries. */
public final class Group {
    public final List<Entry> entries;

    public Group(List<Entry> entries) {
        this.entries = entries;
    }
}
