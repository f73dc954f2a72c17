package app.ui;

/** The item card in a row (ComposeComponentsKt.MediaCard) under the name its restart lambda calls it by. */
public final class MediaItemRowKt extends ComposeComponentsKt {
    private MediaItemRowKt() {
    }

    public static void MediaItemRow(com.selmelia.teltetro.model.MediaItem item, java.util.List items, Object modifier,
            float width, Object onFocus, boolean selected, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        MediaCard(item, items, modifier, width, onFocus, selected, composer, changed, defaults);
    }
}
