package app.ui;

/**
 * The item card and the clickable frame under the names their restart lambdas call them by:
 * TitleCard and TitleRow are ContinueCard, TitleFrame is ClickableSurface.
 */
public final class MediaItemTitle extends ComposeComponentsKt {
    private MediaItemTitle() {
    }

    public static void TitleCard(float width, int changed, com.selmelia.teltetro.model.MediaItem item, Object modifier,
            androidx.compose.runtime.Composer composer) {
        ContinueCard(width, changed, item, modifier, composer);
    }

    public static void TitleRow(float width, int changed, com.selmelia.teltetro.model.MediaItem item, Object modifier,
            androidx.compose.runtime.Composer composer) {
        ContinueCard(width, changed, item, modifier, composer);
    }

    public static void TitleFrame(Object onClick, Object modifier, Object onLongClick, float cornerRadius,
            float focusedScale, boolean b1, boolean b2, boolean b3, Object onFocus, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ClickableSurface(onClick, modifier, onLongClick, cornerRadius, focusedScale, b1, b2, b3, onFocus, content, composer,
                changed, defaults);
    }
}
