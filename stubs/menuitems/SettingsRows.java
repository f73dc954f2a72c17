// Stand-in for the text context menu's builder scope as the menu lambda (app.ui.theme.ComposeLambda 6) names it
// (renamed menuitems.SettingsRows): joins e0.a_2 (a = the menu the items are added to).
package menuitems;

public class SettingsRows extends e0.a_2 {
    public SettingsRows(k.e0_2 menu) {
        super(menu);
    }
}
