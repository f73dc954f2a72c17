// Stand-in for the text context-menu popup (renamed menudata.ContextMenuPopup).
package menudata;

public interface ContextMenuPopup {
}
