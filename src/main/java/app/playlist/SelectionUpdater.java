/*
 * A zero-argument action for a country card. It combines the selectedIds and group.code captured
 * at construction, using p0.a_2.E when isSelecting is true and p0.a_2.B when false. It then passes
 * the resulting LinkedHashSet to onSelectionChanged. It reads no current state, so it works from
 * the set as it was when the action was built.
 */
package app.playlist;

public final class SelectionUpdater implements da.Function0 {
    public final da.c_2 onSelectionChanged;
    public final boolean isSelecting;
    public final java.util.Set selectedIds;
    public final app.account.CountryStat group;

    public SelectionUpdater(da.c_2 onSelectionChanged, boolean isSelecting, java.util.Set selectedIds, app.account.CountryStat group) {
        this.onSelectionChanged = onSelectionChanged;
        this.isSelecting = isSelecting;
        this.selectedIds = selectedIds;
        this.group = group;
    }

    @Override
    public Object b() {
        String code = this.group.code;
        boolean isSelecting = this.isSelecting;
        java.util.Set selectedIds = this.selectedIds;
        java.util.LinkedHashSet updated = isSelecting ? p0.a_2.E(selectedIds, code) : p0.a_2.B(selectedIds, code);
        this.onSelectionChanged.a(updated);
        return o9.x_2.a;
    }
}
