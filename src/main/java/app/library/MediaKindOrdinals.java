/*
 * Maps MediaKind constants to small case numbers by ordinal: MOVIE to 1, EPISODE to 2, LIVE to 3.
 * Any other constant keeps the default 0.
 */
package app.library;

import com.selmelia.teltetro.model.MediaKind;

public abstract class MediaKindOrdinals {
    public static final int[] $SwitchMap$com$selmelia$teltetro$model$MediaKind;

    static {
        int[] iArr = new int[MediaKind.values().length];
        // A NoSuchFieldError leaves that slot at 0 and lets the remaining assignments still run.
        try {
            iArr[MediaKind.MOVIE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[MediaKind.EPISODE.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[MediaKind.LIVE.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$com$selmelia$teltetro$model$MediaKind = iArr;
    }
}
