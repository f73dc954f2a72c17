// Stand-in for a media item's thumbnail composable (renamed components.MediaArtwork): thumbnail(corner,
// size, item, modifier, composer) emits the artwork node (an image, nothing drawn).
package components;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.draw.ClipElement;
import androidx.tv.material3.NodeEmitter;

public final class MediaArtwork {
    private MediaArtwork() {
    }

    public static void thumbnail(float cornerRadius, int size, Object item, Object modifier, Composer composer) {
        NodeEmitter.emit(composer, ClipElement.clip(NodeEmitter.modifier(modifier, 0, 0),
                RoundedCornerShape.dp(cornerRadius)), null);
    }
}
