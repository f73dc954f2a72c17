// Stand-in for kotlin.enums.EnumEntriesList (renamed v9.a_2): the one runtime class of the
// EnumEntries aliases; it holds the real entries made by kotlin.enums.EnumEntriesKt.
package v9;

import kotlin.enums.EnumEntriesKt;

public final class a_2<E extends Enum<E>> extends kotlin.collections.AbstractList<E>
        implements v9.EnumEntries<E>, enums.EnumEntries<E>, enums.EntryList<E>, app.enums.EntryList<E> {
    private final kotlin.enums.EnumEntries<E> real;

    private a_2(E[] entries) {
        this.real = EnumEntriesKt.enumEntries(entries);
    }

    /** kotlin.enums.EnumEntriesKt.enumEntries(entries). */
    public static <E extends Enum<E>> a_2<E> of(E[] entries) {
        return new a_2<>(entries);
    }

    @Override
    public int getSize() {
        return real.size();
    }

    @Override
    public E get(int index) {
        return real.get(index);
    }
}
