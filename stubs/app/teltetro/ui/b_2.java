// Stand-in for kotlin.enums.EnumEntriesKt (renamed app.teltetro.ui.b_2, R8 merged it into a UI package):
// v(values) = enumEntries(values), as the one entries class v9.a_2.
package app.teltetro.ui;

public final class b_2 {
    private b_2() {
    }

    public static <E extends Enum<E>> v9.a_2<E> v(E[] values) {
        return v9.a_2.of(values);
    }
}
