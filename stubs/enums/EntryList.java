// Stand-in for kotlin.enums.EnumEntries (renamed enums.EntryList): joins the real interface; the
// objects are v9.a_2.
package enums;

public interface EntryList<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
