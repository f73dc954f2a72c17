// Stand-in for kotlin.enums.EnumEntriesKt (renamed util.EnumUtils).
package util;

public final class EnumUtils {
    private EnumUtils() {
    }

    public static <E extends Enum<E>> v9.a_2<E> enumEntries(E[] entries) {
        return v9.a_2.of(entries);
    }
}
