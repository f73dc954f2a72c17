// Stand-in for kotlin.enums.EnumEntries (renamed enums.EnumEntries): joins the real interface; the
// objects are v9.a_2.
package enums;

public interface EnumEntries<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
