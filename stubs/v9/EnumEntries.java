// Stand-in for kotlin.enums.EnumEntries (renamed v9.EnumEntries): joins the real interface; the
// objects are v9.a_2.
package v9;

public interface EnumEntries<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
