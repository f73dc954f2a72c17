// Stand-in for the platform text context-menu provider (renamed selection.PlatformMenuProvider):
// showMenu(builder, text, range, fallbackItems).
package selection;

public interface PlatformMenuProvider extends MenuProvider {
    void showMenu(Object menuBuilder, String text, long range, Object fallbackItems);
}
