// Stand-in for the text context-menu popup layout (renamed menu.ContextMenuLayout): show(popup, data) would
// draw the menu; the stand-in shows no popups, so it composes nothing.
package menu;

public final class ContextMenuLayout {
    private ContextMenuLayout() {
    }

    public static void show(Object popup, Object data, androidx.compose.runtime.Composer composer, int changed) {
    }
}
