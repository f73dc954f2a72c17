// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData (renamed
// menudata.TextContextMenuData).
package menudata;

public interface TextContextMenuData {
}
