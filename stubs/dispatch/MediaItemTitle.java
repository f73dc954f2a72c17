// Stand-in for the user-data update of the settings screen (renamed dispatch.MediaItemTitle): kind
// 20 clears the watch history ("Continue watching and Recently watched start fresh"), the saved
// progress and the recent channels, and keeps everything else.
package dispatch;

import com.selmelia.teltetro.model.UserData;
import java.util.Collections;
import kotlin.jvm.functions.Function1;

public final class MediaItemTitle implements da.Function1 {
    private final int kind;

    public MediaItemTitle(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object data) {
        if (kind != 20) {
            throw new IllegalStateException("unknown update kind " + kind);
        }
        // Mask 487 takes every field from data except progress (8) and recentChannels (16).
        return UserData.copy((UserData) data, null, null, null, Collections.emptyMap(),
                Collections.emptyList(), null, null, null, 487);
    }
}
