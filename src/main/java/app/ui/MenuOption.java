package app.ui;

import app.dispatch.Action;
import app.image.ImageSource;

/**
 * One entry of the player's track sheets (audio, subtitles): a SheetAction under the name the player
 * overlays build it by, with the same arguments and default mask.
 */
public final class MenuOption extends SheetAction {
    public MenuOption(String label, ImageSource icon, Boolean checked, String detail, Action submenu, Action onClick, int mask) {
        super(label, icon, checked, detail, submenu, onClick, mask);
    }
}
