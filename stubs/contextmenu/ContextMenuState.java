// Stand-in for androidx.compose.foundation.text.contextmenu.internal.TextContextMenuState (renamed
// contextmenu.ContextMenuState): data() = the menu's data.
package contextmenu;

public interface ContextMenuState {
    menudata.TextContextMenuData data();
}
