/*
 * Serves as one Function1 class for eleven unrelated callbacks, with the kind chosen at
 * construction picking one. These cover a settings copy with reconnect attempts lowered, several
 * key or name extractors for list items, a path-name lookup and an entry filter that accepts
 * everything. The rest are a two-number range builder and two fixed results. Each case casts its
 * argument to the type it expects, so a wrong type throws ClassCastException.
 */
package app.settings.ui;

import com.selmelia.teltetro.model.AppSettings;
import com.selmelia.teltetro.model.MediaCategory;
import com.selmelia.teltetro.model.PlaylistSource;

import java.util.List;

import app.account.CountryStat;

import app.ui.SettingsSection;

import intrinsics.Intrinsics;

import ranges.RangeUtils;

import util.HashUtil;

import functions.Callback;

import storage.Entry;

import storage.Store;

import filesystem.FileEntry;

import filesystem.Paths;

import base.Wrapper;

import layout.Range;

import layout.Registry;

import layout.Sentinel;

import collections.EmptyLists;

public final class SettingsSelectorLambda implements da.Function1 {
    public final int kind;

    public SettingsSelectorLambda(int i1) {
        kind = i1;
    }

    @Override // functions.Callback
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                {
                    AppSettings settings = (AppSettings) obj;
                    // Example: reconnectAttempts of 5 gives 4, 1 stays 1 rather than dropping to
                    // 0, and 40 drops to 30.
                    Intrinsics.checkNotNullParameter(settings, "it");
                    // Decrements the value, kept within 1..30
                    return AppSettings.copy$default(settings, null, null, false, false, false, null, 0, 0, false, false, null,
                            null, 0.0, null, 0.0, 0.0, 0.0, 0.0, false, 0.0, 0.0, false, RangeUtils.coerceIn(settings.reconnectAttempts - 1, 1, 30),
                            false, null, null, false, null, null, 0.0, false, null, null, 0.0, 0.0, null, null, false,
                            false, null, false, false, false, false, false, false, 0, 0.0, 0, false, null, false, false,
                            -67108865, 67108863);
                }
            case 1:
                {
                    SettingsSection section = (SettingsSection) obj;
                    Intrinsics.checkNotNullParameter(section, "it");
                    return section.name();
                }
            case 2:
                {
                    Wrapper wrapper = (Wrapper) obj;
                    Intrinsics.checkNotNullParameter(wrapper, "it");
                    return wrapper.value;
                }
            case 3:
                {
                    CountryStat stat = (CountryStat) obj;
                    Intrinsics.checkNotNullParameter(stat, "it");
                    return HashUtil.concat("c-", stat.id);
                }
            case 4:
                {
                    MediaCategory category = (MediaCategory) obj;
                    Intrinsics.checkNotNullParameter(category, "it");
                    return HashUtil.concat("k-", category.id);
                }
            case 5:
                {
                    PlaylistSource source = (PlaylistSource) obj;
                    Intrinsics.checkNotNullParameter(source, "it");
                    // Kind 5 is the key selector that SettingsContentBuilder uses for its playlist
                    // rows.
                    return source.id;
                }
            case 6:
                {
                    Entry entry = (Entry) obj;
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    FileEntry n = Store.rootEntry;
                    // Only the entry's path is used; the name comes from Paths.nameOf.
                    return Paths.nameOf(entry.path);
                }
            case 7:
                Intrinsics.checkNotNullParameter((Entry) obj, "it");
                // Accepts every non-null Entry, so used as a filter it keeps everything.
                return Boolean.TRUE;
            case 8:
                {
                    List list = (List) obj;
                    // Needs at least two Number elements, since a shorter list throws
                    // IndexOutOfBoundsException. Fractional values are truncated by intValue, so
                    // [2.9, 5] yields a Range built from 2 and 5.
                    return new Range(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
                }
            case 9:
                {
                    ((Integer) obj).getClass();
                    Sentinel token = Registry.defaultToken;
                    // The cast above throws on null or on a non-Integer; the value itself is
                    // ignored and the shared empty list is returned.
                    return EmptyLists.EMPTY;
                }
            default:
                {
                    ((Integer) obj).getClass();
                    Sentinel token = Registry.defaultToken;
                    // Any kind outside 0 to 9 ends here and returns -1 boxed as an Integer, after
                    // the same cast check.
                    return -1;
                }
        }
    }
}
