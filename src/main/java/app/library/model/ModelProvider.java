/*
 * Returns one value chosen by the selector fixed at construction. invoke switches on which and
 * yields a serializer for a model enum or collection, a flag, Unit, a disk cache or a list of two
 * text colours. Cases 0 to 22 return serializers. Cases 23 and 25 to 28 read one static field and
 * return a constant, and case 24 builds a disk cache sized from the temp volume. Any other value
 * yields the colour list.
 */
package app.library.model;

import android.os.StatFs;

import serializers.StringSerializer;

import com.selmelia.teltetro.model.BufferPreset;
import com.selmelia.teltetro.model.CategoryKind;
import com.selmelia.teltetro.model.FavoriteList;
import com.selmelia.teltetro.model.HWDecode;
import com.selmelia.teltetro.model.LiveFormat;
import com.selmelia.teltetro.model.MediaCategory;
import com.selmelia.teltetro.model.MediaItem;
import com.selmelia.teltetro.model.MediaKind;
import com.selmelia.teltetro.model.PlaylistSource;
import com.selmelia.teltetro.model.PosterSize;
import com.selmelia.teltetro.model.SourceType;
import com.selmelia.teltetro.model.SubtitleStyle;
import com.selmelia.teltetro.model.Tristate;
import com.selmelia.teltetro.model.UserData;
import com.selmelia.teltetro.model.WatchProgress;

import da.Action;

import java.io.File;
import java.util.List;

import o1.TextColor;

import o9.Unit;

import q0.ToggleCallbacks;

import r.WeightedElement;

import app.ui.AppScreensKt;
import app.ui.MainScreens;
import app.ui.ScreenComponentsKt;

import ua.CoroutineScope;

import a.NumberUtils;

import j8.ColorTokens;

import app.teltetro.ui.UiHelpersKt;

import teltetro.ui.misc.DiskCache;

import wb.FileSystem;
import wb.Path;
import wb.t_2;

public final class ModelProvider implements da.Function0 {
    /**
     * Selects the branch invoke takes. It is fixed per instance, so each instance always returns
     * the same kind of value.
     */
    public final int which;

    public ModelProvider(int which) {
        this.which = which;
    }

    @Override // da.Action
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.which) {
            case 0:
                // Cases 0, 1, 3, 4, 9 and 11 to 14 each return the createSerializer result of the
                // named enum.
                return BufferPreset.createSerializer();
            case 1:
                return CategoryKind.createSerializer();
            case 2: {
                FavoriteList.Companion companion = FavoriteList.Companion;
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // Cases 2, 6, 8, 16, 17 and 19 all pass the string serializer to cb.d_2.
                return new cb.d_2(stringSerializer);
            }
            case 3:
                return HWDecode.createSerializer();
            case 4:
                return LiveFormat.createSerializer();
            case 5: {
                MediaCategory.Companion companion = MediaCategory.Companion;
                // Cases 5, 7, 10 and 22 return the serializer from another type's Companion:
                // CategoryKind, MediaKind, SourceType and MediaKind again.
                return CategoryKind.Companion.serializer();
            }
            case 6: {
                MediaCategory.Companion companion = MediaCategory.Companion;
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new cb.d_2(stringSerializer);
            }
            case 7: {
                MediaItem.Companion companion = MediaItem.Companion;
                return MediaKind.Companion.serializer();
            }
            case 8: {
                MediaItem.Companion companion = MediaItem.Companion;
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new cb.d_2(stringSerializer);
            }
            case 9:
                return MediaKind.createSerializer();
            case 10: {
                PlaylistSource.Companion companion = PlaylistSource.Companion;
                return SourceType.Companion.serializer();
            }
            case 11:
                return PosterSize.createSerializer();
            case 12:
                return SourceType.createSerializer();
            case 13:
                return SubtitleStyle.createSerializer();
            case 14:
                return Tristate.createSerializer();
            case 15: {
                UserData.Companion companion = UserData.Companion;
                FavoriteList.$serializer serializer = FavoriteList.$serializer.INSTANCE;
                // The element serializer passed here is FavoriteList's, not the string one used by
                // the neighbouring cases.
                return new cb.d_2(serializer);
            }
            case 16: {
                UserData.Companion companion = UserData.Companion;
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new cb.d_2(stringSerializer);
            }
            case 17: {
                UserData.Companion companion = UserData.Companion;
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new cb.d_2(stringSerializer);
            }
            case 18: {
                UserData.Companion companion = UserData.Companion;
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                WatchProgress.$serializer serializer = WatchProgress.$serializer.INSTANCE;
                // Passes WatchProgress's serializer to cb.i0_2 rather than to cb.d_2.
                return new cb.i0_2(serializer);
            }
            case 19: {
                UserData.Companion companion = UserData.Companion;
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new cb.d_2(stringSerializer);
            }
            case 20: {
                UserData.Companion companion = UserData.Companion;
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new cb.d_2();
            }
            case 21: {
                UserData.Companion companion = UserData.Companion;
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new cb.d_2();
            }
            case 22: {
                WatchProgress.Companion companion = WatchProgress.Companion;
                return MediaKind.Companion.serializer();
            }
            case 23: {
                float f = WeightedElement.weight;
                // Cases 23 and 25 to 28 each return a fixed value: TRUE for 23 and 26, Unit for 25
                // and 27, and FALSE for 28.
                return Boolean.TRUE;
            }
            case 24: {
                t_2 systemFileSystem = FileSystem.SYSTEM;
                // Cache directory under the system temp directory. mkdir's result is ignored, so a
                // directory that already exists is fine.
                Path directory = FileSystem.SYSTEM_TEMPORARY_DIRECTORY.resolve("coil3_disk_cache");
                // A fallback of 10 MB (10485760 bytes), kept when sizing from the volume throws.
                long maxSize = 10485760;
                try {
                    File file = directory.toFile();
                    file.mkdir();
                    String absolutePath = file.getAbsolutePath();
                    // StatFs reports the whole volume's block count and block size, and their
                    // product times 0.02 is clamped. Example: a 1 GiB volume gives about 21474836
                    // bytes, roughly 20 MB. On a 64 GiB volume, 2% exceeds 262144000, so it is
                    // capped at 250 MB.
                    StatFs statFs = new StatFs(absolutePath);
                    // 2% of the volume, kept between 10 MB and 250 MB.
                    maxSize = NumberUtils.clampLong((long) (statFs.getBlockCountLong() * statFs.getBlockSizeLong() * 0.02d), 10485760L, 262144000L);
                } catch (Exception e) {
                }
                // Every call for this case builds a new DiskCache on the system file system.
                return new DiskCache(maxSize, systemFileSystem, directory);
            }
            case 25: {
                CoroutineScope coroutineScope = ScreenComponentsKt.scope;
                return unit;
            }
            case 26: {
                CoroutineScope coroutineScope = ScreenComponentsKt.scope;
                return Boolean.TRUE;
            }
            case 27: {
                List list = AppScreensKt.tabs;
                return unit;
            }
            case 28: {
                ToggleCallbacks toggleCallbacks = MainScreens.reducedMotionLocal;
                return Boolean.FALSE;
            }
            default:
                // Any which outside 0 to 28 returns a new two-element list of the primary and
                // secondary text colours.
                return UiHelpersKt.listOf(new TextColor(ColorTokens.primary), new TextColor(ColorTokens.secondary));
        }
    }
}
