// Stand-in for androidx.core.view.inputmethod.EditorInfoCompat's API 35 helper (renamed l3.c_2): b sets
// whether stylus handwriting is enabled (kept in the extras the compat code reads).
package l3;

import android.os.Bundle;
import android.view.inputmethod.EditorInfo;

public final class c_2 {
    private c_2() {
    }

    public static void b(EditorInfo editorInfo, boolean enabled) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        editorInfo.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED",
                enabled);
    }
}
