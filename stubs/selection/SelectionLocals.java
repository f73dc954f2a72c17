// Stand-in for androidx.compose.foundation.text.contextmenu.provider.LocalTextContextMenuToolbarProvider-like
// locals (renamed selection.SelectionLocals): LocalMenuConfig (none by default).
package selection;

public final class SelectionLocals {
    public static final runtime.CompositionLocalHolder<Object> LocalMenuConfig = new runtime.CompositionLocalHolder<>(() -> null);

    private SelectionLocals() {
    }
}
