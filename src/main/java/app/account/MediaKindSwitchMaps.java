/*
 * Builds lookup tables that turn the ordinals of MediaKind and CategoryKind into fixed case
 * numbers 1 to 3, so switch statements can branch on stable numbers rather than on ordinals that
 * shift when constants are reordered.
 */
package app.account;

import com.selmelia.teltetro.model.CategoryKind;
import com.selmelia.teltetro.model.MediaKind;

public abstract class MediaKindSwitchMaps {
    public static final int[] $SwitchMap$com$selmelia$teltetro$model$MediaKind;
    public static final int[] $SwitchMap$com$selmelia$teltetro$model$CategoryKind;

    static {
        // Sized by values().length so every ordinal is a valid index; a constant not listed below
        // keeps 0, which matches no case.
        int[] mediaKindMap = new int[MediaKind.values().length];
        // A constant absent from the enum at run time raises NoSuchFieldError; catching it leaves
        // that slot 0 instead of failing class setup.
        try {
            mediaKindMap[MediaKind.LIVE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mediaKindMap[MediaKind.MOVIE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mediaKindMap[MediaKind.EPISODE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$com$selmelia$teltetro$model$MediaKind = mediaKindMap;
        int[] categoryKindMap = new int[CategoryKind.values().length];
        try {
            categoryKindMap[CategoryKind.LIVE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            categoryKindMap[CategoryKind.MOVIE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            categoryKindMap[CategoryKind.SERIES.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$com$selmelia$teltetro$model$CategoryKind = categoryKindMap;
    }
}
