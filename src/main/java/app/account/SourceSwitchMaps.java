/*
 * Builds ordinal-indexed int tables once, at class load. SourceType XTREAM, M3U and FILE get the
 * case numbers 1, 2 and 3, and MediaKind LIVE and MOVIE get 1 and 2.
 */
package app.account;

import com.selmelia.teltetro.model.MediaKind;
import com.selmelia.teltetro.model.SourceType;

/** Ordinal lookup tables for switches over SourceType and MediaKind. */
public abstract class SourceSwitchMaps {
    public static final int[] $SwitchMap$com$selmelia$teltetro$model$SourceType;
    public static final int[] $SwitchMap$com$selmelia$teltetro$model$MediaKind;

    static {
        int[] sourceTypes = new int[SourceType.values().length];
        // Each assignment has its own try, so a constant absent at run time leaves its slot at 0
        // rather than stopping class initialisation.
        try {
            sourceTypes[SourceType.XTREAM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sourceTypes[SourceType.M3U.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sourceTypes[SourceType.FILE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$selmelia$teltetro$model$SourceType = sourceTypes;
        // The table is sized by all MediaKind constants, so any constant other than LIVE and MOVIE
        // keeps the value 0.
        int[] mediaKinds = new int[MediaKind.values().length];
        try {
            mediaKinds[MediaKind.LIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mediaKinds[MediaKind.MOVIE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$selmelia$teltetro$model$MediaKind = mediaKinds;
    }
}
