package app.edits;

import com.selmelia.teltetro.account.LibraryDoc;

import java.util.ArrayList;

/**
 * Moves a named list in the library by offset places (-1 up, 1 down), within the ends; the other
 * lists keep their order. An unknown id changes nothing.
 */
public final class ListShift implements da.Function1 {
    public final int offset;
    public final int kind;
    public final String listId;

    public ListShift(int offset, int kind, String listId) {
        this.offset = offset;
        this.kind = kind;
        this.listId = listId;
    }

    @Override
    public final Object a(Object value) {
        LibraryDoc doc = (LibraryDoc) value;
        ArrayList lists = new ArrayList(doc.lists);
        int from = -1;
        for (int i = 0; i < lists.size(); i++) {
            if (((LibraryDoc.DocList) lists.get(i)).id.equals(this.listId)) {
                from = i;
                break;
            }
        }
        if (from < 0) {
            return doc;
        }
        int to = Math.max(0, Math.min(lists.size() - 1, from + this.offset));
        lists.add(to, lists.remove(from));
        return LibraryDoc.withLists(doc, lists);
    }
}
