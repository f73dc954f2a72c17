package app.ui;

import androidx.compose.runtime.Composer;

/** A small tag of a row (a playlist's first detail line) under the name its row calls: ComposeComponentsKt.Tag. */
public final class Tags {
    private Tags() {
    }

    public static void Tag(String text, Object modifier, long color, Composer composer, int changed, int defaults) {
        ComposeComponentsKt.Tag(text, modifier, color, composer, changed, defaults);
    }
}
