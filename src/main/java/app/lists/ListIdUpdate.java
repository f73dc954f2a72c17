package app.lists;

import com.selmelia.teltetro.account.LibraryDoc;

import java.util.ArrayList;

/** Deletes the named list with the given id from the library (kind 6); its channels stay. */
public final class ListIdUpdate implements da.Function1 {
    public final String listId;
    public final int kind;

    public ListIdUpdate(String listId, int kind) {
        this.listId = listId;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        LibraryDoc doc = (LibraryDoc) value;
        ArrayList lists = new ArrayList();
        for (Object list : doc.lists) {
            if (!((LibraryDoc.DocList) list).id.equals(this.listId)) {
                lists.add(list);
            }
        }
        return LibraryDoc.withLists(doc, lists);
    }
}
