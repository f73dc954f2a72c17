// Stand-in for a text context-menu content (renamed contextmenu.MenuContent): render(dismiss, composer,
// changed).
package contextmenu;

public interface MenuContent {
    void render(kotlin.jvm.functions.Function0<?> dismiss, androidx.compose.runtime.Composer composer, int changed);
}
