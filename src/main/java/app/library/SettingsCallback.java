/*
 * Handles one settings or catalog callback per instance, with index fixed at construction choosing
 * the branch. Index 0 reacts to a loaded catalog by reselecting the user's last channel. Every
 * other index casts the incoming value to its expected type, wraps it in a change object tagged
 * with a number, and hands it to the repository's settingsStore. The only exception is index 20,
 * which goes through SettingsContent. Every path returns o9.x_2.a.
 */
package app.library;

import com.selmelia.teltetro.model.AccentTheme;
import com.selmelia.teltetro.model.AppSettings;
import com.selmelia.teltetro.model.AppTab;
import com.selmelia.teltetro.model.AspectMode;
import com.selmelia.teltetro.model.BufferPreset;
import com.selmelia.teltetro.model.HWDecode;
import com.selmelia.teltetro.model.LiveFormat;
import com.selmelia.teltetro.model.MediaItem;
import com.selmelia.teltetro.model.PosterSize;
import com.selmelia.teltetro.model.SubtitleStyle;
import com.selmelia.teltetro.model.UserData;

import app.account.Catalog;
import app.dispatch.CombinedLambda;
import app.options.ValueSettingChange;
import app.playback2.MediaHolder;
import app.prefs.IntSettingChange;
import app.settings.ui.SettingsContent;
import app.ui.theme.StringSettingChange;
import sa.j0_2;

public final class SettingsCallback implements da.Function1 {
    /**
     * One instance serves one branch; the index never changes after construction.
     */
    public final int index;
    /**
     * Supplies settingsStore for every setting branch, plus the settings, user data and selection
     * state that case 0 reads.
     */
    public final LibraryRepository repository;

    public SettingsCallback(LibraryRepository repository, int index) {
        this.index = index;
        this.repository = repository;
    }

    @Override
    public final Object a(Object value) {
        // A value of the wrong type fails the cast with ClassCastException, and a null Boolean or
        // Integer fails on unboxing with NullPointerException.
        switch (index) {
            case 0:
                {
                    Catalog catalog = (Catalog) value;
                    ea.j_2.e(catalog, "idx");
                    LibraryRepository repository = this.repository;
                    // Reselects the last watched channel once the catalog is loaded
                    if (((AppSettings) repository.settingsFlow.state.getValue()).startWithLastChannel) {
                        // The branch only runs when startWithLastChannel is set, and a null
                        // lastChannelID ends it without touching the selection.
                        String lastChannelID = ((UserData) repository.userDataState.getValue()).lastChannelID;
                        if (lastChannelID != null) {
                            // An ID that is absent from the newly loaded catalog's itemByID map
                            // gives null, and the current selection stays as it was.
                            MediaItem mediaItem = (MediaItem) catalog.itemByID.get(lastChannelID);
                            if (mediaItem != null) {
                                j0_2 selectedState = repository.selectedState;
                                // The holder gets the catalog's full channel list together with
                                // the chosen item.
                                MediaHolder holder = LibraryRepository.buildHolder(repository, mediaItem, catalog.channels, null, 4);
                                // Settings and user data are read as their current values when the
                                // catalog arrives; only the selection state is written.
                                selectedState.i(null, holder);
                            }
                        }
                    }
                    // Case 0 returns here and applies no setting change.
                    return o9.x_2.a;
                }
            case 1:
                {
                    int intValue = (Integer) value;
                    // IntSettingChange takes the value first and the code second, which is the
                    // reverse of BooleanSettingChange. Int codes in use are 1 (case 25) and 2.
                    IntSettingChange intSettingChange = new IntSettingChange(intValue, 2);
                    this.repository.settingsStore.apply(intSettingChange);
                    break;
                }
            case 2:
                {
                    SubtitleStyle subtitleStyle = (SubtitleStyle) value;
                    ea.j_2.e(subtitleStyle, "v");
                    // ValueSettingChange codes used in this switch are 7, 8 and 10 to 14, one for
                    // each enum-typed setting.
                    ValueSettingChange change = new ValueSettingChange(11, subtitleStyle);
                    this.repository.settingsStore.apply(change);
                    break;
                }
            case 3:
                {
                    boolean booleanValue = (Boolean) value;
                    // Boolean codes in use across the switch are 5, 7, 9 to 13, 15 and 17 to 23,
                    // so a new boolean setting needs a number outside that set.
                    BooleanSettingChange change = new BooleanSettingChange(5, booleanValue);
                    this.repository.settingsStore.apply(change);
                    break;
                }
            case 4:
                {
                    boolean booleanValue = (Boolean) value;
                    BooleanSettingChange change = new BooleanSettingChange(12, booleanValue);
                    this.repository.settingsStore.apply(change);
                    break;
                }
            case 5:
                {
                    AspectMode aspectMode = (AspectMode) value;
                    ea.j_2.e(aspectMode, "v");
                    ValueSettingChange change = new ValueSettingChange(14, aspectMode);
                    this.repository.settingsStore.apply(change);
                    break;
                }
            case 6:
                {
                    AppTab appTab = (AppTab) value;
                    ea.j_2.e(appTab, "v");
                    ValueSettingChange change = new ValueSettingChange(13, appTab);
                    this.repository.settingsStore.apply(change);
                    break;
                }
            case 7:
                {
                    boolean booleanValue = (Boolean) value;
                    BooleanSettingChange change = new BooleanSettingChange(17, booleanValue);
                    this.repository.settingsStore.apply(change);
                    break;
                }
            case 8:
                {
                    String str = (String) value;
                    ea.j_2.e(str, "v");
                    // StringSettingChange codes used here are 7, 9, 10 and 11.
                    StringSettingChange stringSettingChange = new StringSettingChange(str, 7);
                    this.repository.settingsStore.apply(stringSettingChange);
                    break;
                }
            case 9:
                {
                    PosterSize posterSize = (PosterSize) value;
                    ea.j_2.e(posterSize, "v");
                    ValueSettingChange change = new ValueSettingChange(10, posterSize);
                    this.repository.settingsStore.apply(change);
                    break;
                }
            case 10:
                {
                    boolean booleanValue = (Boolean) value;
                    BooleanSettingChange change = new BooleanSettingChange(20, booleanValue);
                    this.repository.settingsStore.apply(change);
                    break;
                }
            case 11:
                {
                    HWDecode hwDecode = (HWDecode) value;
                    ea.j_2.e(hwDecode, "v");
                    ValueSettingChange change = new ValueSettingChange(8, hwDecode);
                    this.repository.settingsStore.apply(change);
                    break;
                }
            case 12:
                {
                    boolean booleanValue = (Boolean) value;
                    BooleanSettingChange change = new BooleanSettingChange(21, booleanValue);
                    this.repository.settingsStore.apply(change);
                    break;
                }
            case 13:
                {
                    LiveFormat liveFormat = (LiveFormat) value;
                    ea.j_2.e(liveFormat, "v");
                    ValueSettingChange change = new ValueSettingChange(7, liveFormat);
                    this.repository.settingsStore.apply(change);
                    break;
                }
            case 14:
                {
                    String str = (String) value;
                    ea.j_2.e(str, "v");
                    StringSettingChange stringSettingChange = new StringSettingChange(str, 9);
                    this.repository.settingsStore.apply(stringSettingChange);
                    break;
                }
            case 15:
                {
                    boolean booleanValue = (Boolean) value;
                    BooleanSettingChange change = new BooleanSettingChange(11, booleanValue);
                    this.repository.settingsStore.apply(change);
                    break;
                }
            case 16:
                {
                    BufferPreset bufferPreset = (BufferPreset) value;
                    ea.j_2.e(bufferPreset, "it");
                    LibraryRepository repository = this.repository;
                    // Buffer presets are wrapped in a CombinedLambda with 13 instead of one of the
                    // setting-change classes.
                    repository.settingsStore.apply(new CombinedLambda(13, bufferPreset));
                    break;
                }
            case 17:
                {
                    String str = (String) value;
                    ea.j_2.e(str, "v");
                    StringSettingChange stringSettingChange = new StringSettingChange(str, 11);
                    this.repository.settingsStore.apply(stringSettingChange);
                    break;
                }
            case 18:
                {
                    boolean booleanValue = (Boolean) value;
                    BooleanSettingChange change = new BooleanSettingChange(9, booleanValue);
                    this.repository.settingsStore.apply(change);
                    break;
                }
            case 19:
                {
                    boolean booleanValue = (Boolean) value;
                    BooleanSettingChange change = new BooleanSettingChange(18, booleanValue);
                    this.repository.settingsStore.apply(change);
                    break;
                }
            case 20:
                {
                    boolean booleanValue = (Boolean) value;
                    BooleanSettingChange change = new BooleanSettingChange(23, booleanValue);
                    // This is the only branch that does not call settingsStore.apply directly.
                    // Code 23 goes to SettingsContent.registerHandler along with the repository.
                    SettingsContent.registerHandler(this.repository, change);
                    break;
                }
            case 21:
                {
                    boolean booleanValue = (Boolean) value;
                    BooleanSettingChange change = new BooleanSettingChange(19, booleanValue);
                    this.repository.settingsStore.apply(change);
                    break;
                }
            case 22:
                {
                    boolean booleanValue = (Boolean) value;
                    BooleanSettingChange change = new BooleanSettingChange(10, booleanValue);
                    this.repository.settingsStore.apply(change);
                    break;
                }
            case 23:
                {
                    boolean booleanValue = (Boolean) value;
                    BooleanSettingChange change = new BooleanSettingChange(15, booleanValue);
                    this.repository.settingsStore.apply(change);
                    break;
                }
            case 24:
                {
                    boolean booleanValue = (Boolean) value;
                    BooleanSettingChange change = new BooleanSettingChange(13, booleanValue);
                    this.repository.settingsStore.apply(change);
                    break;
                }
            case 25:
                {
                    int intValue = (Integer) value;
                    // The value and code order matches case 1.
                    IntSettingChange intSettingChange = new IntSettingChange(intValue, 1);
                    this.repository.settingsStore.apply(intSettingChange);
                    break;
                }
            case 26:
                {
                    boolean booleanValue = (Boolean) value;
                    BooleanSettingChange change = new BooleanSettingChange(22, booleanValue);
                    this.repository.settingsStore.apply(change);
                    break;
                }
            case 27:
                {
                    String str = (String) value;
                    ea.j_2.e(str, "v");
                    StringSettingChange stringSettingChange = new StringSettingChange(str, 10);
                    this.repository.settingsStore.apply(stringSettingChange);
                    break;
                }
            case 28:
                {
                    AccentTheme accentTheme = (AccentTheme) value;
                    ea.j_2.e(accentTheme, "v");
                    ValueSettingChange change = new ValueSettingChange(12, accentTheme);
                    this.repository.settingsStore.apply(change);
                    break;
                }
            default:
                {
                    boolean booleanValue = (Boolean) value;
                    // Any index not listed, including 29 or a negative number, lands here and is
                    // treated as a Boolean with code 7.
                    BooleanSettingChange change = new BooleanSettingChange(7, booleanValue);
                    this.repository.settingsStore.apply(change);
                    break;
                }
        }
        // Every setting branch breaks to here, so the caller always gets the same unit value back.
        return o9.x_2.a;
    }
}
