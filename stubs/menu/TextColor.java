// Stand-in for a text context menu item's icon content (renamed menu.TextColor): drawIcon(drawable,
// composer, changed) shows the drawable; nothing in the code makes one, and drawing draws nothing.
package menu;

import android.graphics.drawable.Drawable;
import androidx.compose.runtime.Composer;

public class TextColor {
    public void drawIcon(Drawable icon, Composer composer, int changed) {
    }
}
