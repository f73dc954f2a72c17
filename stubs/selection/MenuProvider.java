// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider (renamed
// selection.MenuProvider).
package selection;

public interface MenuProvider {
}
