// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat's implementation before API 30
// (renamed mediacommon.KeyboardControllerLegacy): the controller of one view's soft keyboard.
package mediacommon;

import android.view.View;

public class KeyboardControllerLegacy {
    public View view;

    public KeyboardControllerLegacy(View view) {
        this.view = view;
    }
}
