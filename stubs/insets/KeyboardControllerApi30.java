// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat's implementation from API 30
// (renamed insets.KeyboardControllerApi30).
package insets;

import android.view.View;

import mediacommon.KeyboardControllerLegacy;

public class KeyboardControllerApi30 extends KeyboardControllerLegacy {
    public KeyboardControllerApi30(View view) {
        super(view);
    }
}
