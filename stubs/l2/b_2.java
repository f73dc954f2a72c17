// Stand-in for androidx.core.view.inputmethod.EditorInfoCompat's API 30 helper (renamed l2.b_2): e sets
// the initial surrounding text.
package l2;

import android.view.inputmethod.EditorInfo;

public final class b_2 {
    private b_2() {
    }

    public static void e(EditorInfo editorInfo, CharSequence text) {
        editorInfo.setInitialSurroundingText(text);
    }
}
