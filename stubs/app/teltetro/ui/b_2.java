// Stand-in for kotlin.enums.EnumEntriesKt as R8 merged it under app.teltetro.ui.b_2: v(values) =
// enumEntries(values), through v9.a_2 as p0.b_2.v does.
package app.teltetro.ui;

public final class b_2 {
    private b_2() {
    }

    public static v9.a_2 v(Enum[] entries) {
        return v9.a_2.of(entries);
    }
}
