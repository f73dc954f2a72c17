/*
 * Renders one row of the playback settings screen for each instance. The constructor fixes which
 * row to render (index), the AppSettings the row reads its value from, and the LibraryRepository
 * that every change callback is built with. invoke unpacks its three arguments and either calls
 * skipToGroupEnd or builds the row's callbacks and passes them, with the current value, to one
 * UiComponents widget: ToggleItem, Stepper, EditableField or SelectionDropdown. Callbacks are kept
 * between calls with rememberedValue and updateRememberedValue, and are rebuilt only when
 * changed(repository) reports true or the stored value equals j_2.a. Values go from AppSettings
 * into the widget, and the widget reaches the repository only through those callbacks.
 */
package app.settings.ui;

import app.library.LibraryRepository;
import app.library.PlayerActions;
import app.library.SettingsCallback;
import app.ui2.LabelMapper;
import com.selmelia.teltetro.model.AppSettings;
import com.selmelia.teltetro.model.AudioChannels;
import com.selmelia.teltetro.model.BufferPreset;
import da.Function0;
import da.Function1;
import da.Function3;
import ea.Intrinsics;
import o9.Unit;
import p9.CollectionsKt;
import q0.e0_2;
import q0.j_2;
import v9.EnumEntries;
import x.d_2;
import a1.HashUtil;

import java.util.Arrays;
import java.util.List;

/**
 * Content of one row in the playback settings list; {@code index} selects which row is rendered.
 */
public final class PlaybackSettingsItems implements Function3 {
    /**
     * Set once in the constructor. Values 0 to 18 each select a specific row. Any other value,
     * negative or above 18, falls to the default branch and renders the clean-up-names toggle
     * instead of failing.
     */
    public final int index;

    /**
     * Read again on every invoke for the value a row displays, and never handed to a callback. A
     * row therefore shows a new value only when invoke runs with an AppSettings that holds it.
     */
    public final AppSettings settings;

    /**
     * Captured by every callback this class builds and also used as the key for composer.changed.
     * Supplying a different repository object makes each row rebuild its callbacks the next time
     * it is drawn.
     */
    public final LibraryRepository repository;

    /**
     * The parameter order differs from the field order: settings and repository come first and
     * index comes last. All three are stored as given, with no checks.
     */
    public PlaybackSettingsItems(AppSettings appSettings, LibraryRepository libraryRepository, int index) {
        this.index = index;
        this.settings = appSettings;
        this.repository = libraryRepository;
    }

    /**
     * The three untyped arguments are cast in each branch to d_2, to e0_2 (used as composer) and
     * to a boxed Integer. A null third argument throws NullPointerException on unboxing, and an
     * argument of the wrong type throws ClassCastException. Every branch returns Unit.INSTANCE,
     * whether it drew the row or skipped it.
     */
    @Override // da.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // The fields are copied to locals so every branch reads the same repository and settings
        // that were fixed at construction.
        LibraryRepository libraryRepository = this.repository;
        AppSettings appSettings = this.settings;
        // Every case follows the same frame: cast the arguments, check item, let composer.P decide
        // whether to draw, then remember the callbacks and call one widget. Only the value read,
        // the callback classes and codes, and the widget call differ between cases.
        switch (this.index) {
            case 0: {
                d_2 item = (d_2) obj;
                e0_2 composer = (e0_2) obj2;
                int dirty = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The second argument is false only when bit 4 of dirty is set and bit 0 is clear.
                // For example, dirty = 16 gives 16 & 17 = 16, so false; dirty = 17 gives 17 and
                // dirty = 0 gives 0, both true. When P returns false, skipToGroupEnd runs and
                // nothing else in this row is called.
                if (!composer.P(dirty & 1, (dirty & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    boolean hidePlaceholderChannels = appSettings.hidePlaceholderChannels;
                    // The repository is passed to changed before the stored handler is read. The
                    // stored handler is reused only when changed is false and the stored value is
                    // not j_2.a; otherwise a fresh SettingsChangeHandler replaces it.
                    boolean changed = composer.changed(libraryRepository);
                    Object onChange = composer.rememberedValue();
                    // Storing the new handler is what allows reuse. Without updateRememberedValue,
                    // the next invoke would read the same old slot and build another handler every
                    // time.
                    if (changed || onChange == j_2.a) {
                        onChange = new SettingsChangeHandler(libraryRepository, 2);
                        composer.updateRememberedValue(onChange);
                    }
                    // Rows share handler classes and differ only in the integer passed alongside
                    // the repository. SettingsChangeHandler takes 2 here, 1 for fast start, 0 for
                    // audio languages and 7 for audio channels.
                    UiComponents.ToggleItem("Hide empty “No Event” placeholder channels", hidePlaceholderChannels, (Function1) onChange, null, false, null, composer, 6, 120);
                }
                return unit;
            }
            case 1: {
                d_2 item = (d_2) obj;
                e0_2 composer = (e0_2) obj2;
                int dirty = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!composer.P(dirty & 1, (dirty & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    boolean hideEmptyCategories = appSettings.hideEmptyCategories;
                    boolean changed = composer.changed(libraryRepository);
                    Object onChange = composer.rememberedValue();
                    if (changed || onChange == j_2.a) {
                        // Same frame as case 0, but backed by SettingsCallback with 26.
                        // SettingsCallback is reused by later rows with 16, 14, 27, 20, 4, 25 and
                        // 12.
                        onChange = new SettingsCallback(libraryRepository, 26);
                        composer.updateRememberedValue(onChange);
                    }
                    UiComponents.ToggleItem("Hide empty categories", hideEmptyCategories, (Function1) onChange, null, false, null, composer, 6, 120);
                }
                return unit;
            }
            case 2: {
                d_2 item = (d_2) obj;
                e0_2 composer = (e0_2) obj2;
                int dirty = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!composer.P(dirty & 1, (dirty & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // getEntries lists every BufferPreset constant in declaration order, and that
                    // list is what the dropdown receives as its values.
                    EnumEntries values = (EnumEntries) BufferPreset.getEntries();
                    BufferPreset selected = appSettings.bufferPreset;
                    // The label mapper is read before the select callback and, unlike it, is not
                    // keyed on changed(repository). LabelMapper(26) is built without the
                    // repository, so it is rebuilt only when the stored value equals j_2.a. Each
                    // rememberedValue call takes the next stored slot in order, so this read must
                    // stay first.
                    Object labelFor = composer.rememberedValue();
                    if (labelFor == j_2.a) {
                        labelFor = new LabelMapper(26);
                        composer.updateRememberedValue(labelFor);
                    }
                    boolean changed = composer.changed(libraryRepository);
                    Object onSelect = composer.rememberedValue();
                    if (changed || onSelect == j_2.a) {
                        onSelect = new SettingsCallback(libraryRepository, 16);
                        composer.updateRememberedValue(onSelect);
                    }
                    // The detail text comes from the preset currently held in settings, so it
                    // follows the selection once settings carry the new preset.
                    UiComponents.SelectionDropdown("Profile", values, selected, (Function1) labelFor, (Function1) onSelect, appSettings.bufferPreset.getDetail(), composer, 3078, 0);
                }
                return unit;
            }
            case 3: {
                d_2 item = (d_2) obj;
                e0_2 composer = (e0_2) obj2;
                int dirty = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!composer.P(dirty & 1, (dirty & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // The timeout is narrowed to int before withSuffix combines it with " s". The
                    // stepper receives only this text, never the number, and its buttons act
                    // solely through the two callbacks below.
                    String value = HashUtil.withSuffix(" s", (int) appSettings.networkTimeout);
                    boolean changed = composer.changed(libraryRepository);
                    // The decrease callback is remembered before the increase callback. Each
                    // rememberedValue call reads the next slot in order, so the two keep separate
                    // stored values only because both reads happen, in this order, on every drawn
                    // invoke.
                    Object onDecrease = composer.rememberedValue();
                    if (changed || onDecrease == j_2.a) {
                        onDecrease = new SettingsActions(libraryRepository, 1);
                        composer.updateRememberedValue(onDecrease);
                    }
                    // changed is called a second time rather than reusing the first result,
                    // because each changed call compares against its own stored value. The
                    // increase callback therefore has its own check, matching its own slot.
                    boolean changedAgain = composer.changed(libraryRepository);
                    Object onIncrease = composer.rememberedValue();
                    if (changedAgain || onIncrease == j_2.a) {
                        onIncrease = new SettingsActions(libraryRepository, 2);
                        composer.updateRememberedValue(onIncrease);
                    }
                    UiComponents.Stepper("Network timeout", value, (Function0) onDecrease, (Function0) onIncrease, null, composer, 6, 16);
                }
                return unit;
            }
            case 4: {
                d_2 item = (d_2) obj;
                e0_2 composer = (e0_2) obj2;
                int dirty = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!composer.P(dirty & 1, (dirty & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // The stored user agent is shown unchanged. The callback is cast to Function1,
                    // so EditableField calls it with one argument.
                    String str = appSettings.userAgent;
                    boolean changed = composer.changed(libraryRepository);
                    Object onChange = composer.rememberedValue();
                    if (changed || onChange == j_2.a) {
                        onChange = new SettingsCallback(libraryRepository, 14);
                        composer.updateRememberedValue(onChange);
                    }
                    // Passes null as the fourth argument and the guidance text as the fifth. The
                    // referrer row does the reverse, with "None" fourth and null fifth, and the
                    // trailing integers change along with them.
                    UiComponents.EditableField("User agent", str, (Function1) onChange, null, "Some providers only allow specific players. VLC's user agent works almost everywhere.", composer, 24582, 104);
                }
                return unit;
            }
            case 5: {
                d_2 item = (d_2) obj;
                e0_2 composer = (e0_2) obj2;
                int dirty = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!composer.P(dirty & 1, (dirty & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    String str = appSettings.referrer;
                    boolean changed = composer.changed(libraryRepository);
                    Object onChange = composer.rememberedValue();
                    if (changed || onChange == j_2.a) {
                        // SettingsCallback code 27 is unique to the referrer row. The stored
                        // referrer is passed unchanged, even if it is empty.
                        onChange = new SettingsCallback(libraryRepository, 27);
                        composer.updateRememberedValue(onChange);
                    }
                    UiComponents.EditableField("HTTP referrer", str, (Function1) onChange, "None", null, composer, 3078, 112);
                }
                return unit;
            }
            case 6: {
                d_2 item = (d_2) obj;
                e0_2 composer = (e0_2) obj2;
                int dirty = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!composer.P(dirty & 1, (dirty & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Same stepper frame as the network timeout row, but with PlayerActions codes
                    // 9 and 10. cacheSeconds is narrowed to int before withSuffix adds " s".
                    String value = HashUtil.withSuffix(" s", (int) appSettings.cacheSeconds);
                    boolean changed = composer.changed(libraryRepository);
                    Object onDecrease = composer.rememberedValue();
                    if (changed || onDecrease == j_2.a) {
                        onDecrease = new PlayerActions(libraryRepository, 9);
                        composer.updateRememberedValue(onDecrease);
                    }
                    boolean changedAgain = composer.changed(libraryRepository);
                    Object onIncrease = composer.rememberedValue();
                    if (changedAgain || onIncrease == j_2.a) {
                        onIncrease = new PlayerActions(libraryRepository, 10);
                        composer.updateRememberedValue(onIncrease);
                    }
                    UiComponents.Stepper("Buffer ahead", value, (Function0) onDecrease, (Function0) onIncrease, null, composer, 6, 16);
                }
                return unit;
            }
            case 7: {
                d_2 item = (d_2) obj;
                e0_2 composer = (e0_2) obj2;
                int dirty = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!composer.P(dirty & 1, (dirty & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Read-ahead uses PlayerActions codes 11 and 12, the pair right after the
                    // buffer-ahead row's 9 and 10.
                    String value = HashUtil.withSuffix(" s", (int) appSettings.readaheadSeconds);
                    boolean changed = composer.changed(libraryRepository);
                    Object onDecrease = composer.rememberedValue();
                    if (changed || onDecrease == j_2.a) {
                        onDecrease = new PlayerActions(libraryRepository, 11);
                        composer.updateRememberedValue(onDecrease);
                    }
                    boolean changedAgain = composer.changed(libraryRepository);
                    Object onIncrease = composer.rememberedValue();
                    if (changedAgain || onIncrease == j_2.a) {
                        onIncrease = new PlayerActions(libraryRepository, 12);
                        composer.updateRememberedValue(onIncrease);
                    }
                    UiComponents.Stepper("Read-ahead", value, (Function0) onDecrease, (Function0) onIncrease, null, composer, 6, 16);
                }
                return unit;
            }
            case 8: {
                d_2 item = (d_2) obj;
                e0_2 composer = (e0_2) obj2;
                int dirty = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!composer.P(dirty & 1, (dirty & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses " MB" rather than " s". The hint passed below mentions a cap at a third
                    // of the app's memory, but this row only formats the stored number and applies
                    // no cap itself.
                    String value = HashUtil.withSuffix(" MB", (int) appSettings.maxBufferMB);
                    boolean changed = composer.changed(libraryRepository);
                    Object onDecrease = composer.rememberedValue();
                    if (changed || onDecrease == j_2.a) {
                        onDecrease = new PlayerActions(libraryRepository, 19);
                        composer.updateRememberedValue(onDecrease);
                    }
                    boolean changedAgain = composer.changed(libraryRepository);
                    Object onIncrease = composer.rememberedValue();
                    if (changedAgain || onIncrease == j_2.a) {
                        onIncrease = new PlayerActions(libraryRepository, 20);
                        composer.updateRememberedValue(onIncrease);
                    }
                    UiComponents.Stepper("Memory for buffer", value, (Function0) onDecrease, (Function0) onIncrease, "Capped at a third of the app's memory on this device.", composer, 24582, 0);
                }
                return unit;
            }
            case 9: {
                d_2 item = (d_2) obj;
                e0_2 composer = (e0_2) obj2;
                int dirty = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!composer.P(dirty & 1, (dirty & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // This row uses PlayerActions codes 17 and 18, while the row above uses 19 and
                    // 20. The codes do not follow row order, so look each one up rather than
                    // counting.
                    String value = HashUtil.withSuffix(" MB", (int) appSettings.backBufferMB);
                    boolean changed = composer.changed(libraryRepository);
                    Object onDecrease = composer.rememberedValue();
                    if (changed || onDecrease == j_2.a) {
                        onDecrease = new PlayerActions(libraryRepository, 17);
                        composer.updateRememberedValue(onDecrease);
                    }
                    boolean changedAgain = composer.changed(libraryRepository);
                    Object onIncrease = composer.rememberedValue();
                    if (changedAgain || onIncrease == j_2.a) {
                        onIncrease = new PlayerActions(libraryRepository, 18);
                        composer.updateRememberedValue(onIncrease);
                    }
                    UiComponents.Stepper("Rewind buffer", value, (Function0) onDecrease, (Function0) onIncrease, null, composer, 6, 16);
                }
                return unit;
            }
            case 10: {
                d_2 item = (d_2) obj;
                e0_2 composer = (e0_2) obj2;
                int dirty = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!composer.P(dirty & 1, (dirty & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    boolean waitForBufferOnStart = appSettings.waitForBufferOnStart;
                    boolean changed = composer.changed(libraryRepository);
                    Object onChange = composer.rememberedValue();
                    if (changed || onChange == j_2.a) {
                        // The fill-buffer toggle uses SettingsCallback code 20 and passes no hint,
                        // so it keeps the same trailing integers as the other hint-less toggles.
                        onChange = new SettingsCallback(libraryRepository, 20);
                        composer.updateRememberedValue(onChange);
                    }
                    UiComponents.ToggleItem("Fill buffer before starting playback", waitForBufferOnStart, (Function1) onChange, null, false, null, composer, 6, 120);
                }
                return unit;
            }
            case 11: {
                d_2 item = (d_2) obj;
                e0_2 composer = (e0_2) obj2;
                int dirty = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!composer.P(dirty & 1, (dirty & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // String.format uses the default locale and one decimal place. For example,
                    // 2.0 gives "2.0 s", 1.5 gives "1.5 s", and in a locale with a comma separator
                    // 1.5 gives "1,5 s". Arrays.copyOf only copies the one-element array before it
                    // is passed as varargs.
                    String value = String.format("%.1f s", Arrays.copyOf(new Object[]{Double.valueOf(appSettings.initialBufferSeconds)}, 1));
                    boolean changed = composer.changed(libraryRepository);
                    Object onDecrease = composer.rememberedValue();
                    if (changed || onDecrease == j_2.a) {
                        // Initial buffer uses PlayerActions codes 23 and 24. This is the only
                        // stepper here whose text keeps a fractional part.
                        onDecrease = new PlayerActions(libraryRepository, 23);
                        composer.updateRememberedValue(onDecrease);
                    }
                    boolean changedAgain = composer.changed(libraryRepository);
                    Object onIncrease = composer.rememberedValue();
                    if (changedAgain || onIncrease == j_2.a) {
                        onIncrease = new PlayerActions(libraryRepository, 24);
                        composer.updateRememberedValue(onIncrease);
                    }
                    UiComponents.Stepper("Initial buffer", value, (Function0) onDecrease, (Function0) onIncrease, null, composer, 6, 16);
                }
                return unit;
            }
            case 12: {
                d_2 item = (d_2) obj;
                e0_2 composer = (e0_2) obj2;
                int dirty = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!composer.P(dirty & 1, (dirty & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    boolean fastStart = appSettings.fastStart;
                    boolean changed = composer.changed(libraryRepository);
                    Object onChange = composer.rememberedValue();
                    if (changed || onChange == j_2.a) {
                        onChange = new SettingsChangeHandler(libraryRepository, 1);
                        composer.updateRememberedValue(onChange);
                    }
                    // One of two toggles that pass a hint line, the other being the clean-up-names
                    // row. Both pass 3078 and 112 where the hint-less toggles pass 6 and 120.
                    UiComponents.ToggleItem("Fast start", fastStart, (Function1) onChange, "Starts channels in about a second on most providers.", false, null, composer, 3078, 112);
                }
                return unit;
            }
            case 13: {
                d_2 item = (d_2) obj;
                e0_2 composer = (e0_2) obj2;
                int dirty = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!composer.P(dirty & 1, (dirty & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    boolean autoReconnect = appSettings.autoReconnect;
                    boolean changed = composer.changed(libraryRepository);
                    Object onChange = composer.rememberedValue();
                    if (changed || onChange == j_2.a) {
                        // The auto-reconnect toggle uses SettingsCallback code 4. The attempts
                        // stepper that follows is drawn regardless of this toggle's value.
                        onChange = new SettingsCallback(libraryRepository, 4);
                        composer.updateRememberedValue(onChange);
                    }
                    UiComponents.ToggleItem("Reconnect automatically when a stream drops", autoReconnect, (Function1) onChange, null, false, null, composer, 6, 120);
                }
                return unit;
            }
            case 14: {
                d_2 item = (d_2) obj;
                e0_2 composer = (e0_2) obj2;
                int dirty = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!composer.P(dirty & 1, (dirty & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // String.valueOf gives the plain number with no unit suffix, unlike the other
                    // steppers, which go through withSuffix.
                    String value = String.valueOf(appSettings.reconnectAttempts);
                    boolean changed = composer.changed(libraryRepository);
                    Object onDecrease = composer.rememberedValue();
                    if (changed || onDecrease == j_2.a) {
                        // Reconnect attempts uses PlayerActions codes 21 and 22.
                        onDecrease = new PlayerActions(libraryRepository, 21);
                        composer.updateRememberedValue(onDecrease);
                    }
                    boolean changedAgain = composer.changed(libraryRepository);
                    Object onIncrease = composer.rememberedValue();
                    if (changedAgain || onIncrease == j_2.a) {
                        onIncrease = new PlayerActions(libraryRepository, 22);
                        composer.updateRememberedValue(onIncrease);
                    }
                    UiComponents.Stepper("Reconnect attempts", value, (Function0) onDecrease, (Function0) onIncrease, null, composer, 6, 16);
                }
                return unit;
            }
            case 15: {
                d_2 item = (d_2) obj;
                e0_2 composer = (e0_2) obj2;
                int dirty = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!composer.P(dirty & 1, (dirty & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    String str = appSettings.audioLanguages;
                    boolean changed = composer.changed(libraryRepository);
                    Object onChange = composer.rememberedValue();
                    if (changed || onChange == j_2.a) {
                        onChange = new SettingsChangeHandler(libraryRepository, 0);
                        composer.updateRememberedValue(onChange);
                    }
                    // The field shows the stored string and passes "eng,en" and a usage hint. This
                    // code does not split the value or check it against the comma-separated form
                    // the hint describes.
                    UiComponents.EditableField("Preferred audio languages", str, (Function1) onChange, "eng,en", "Comma-separated codes in order of preference, e.g. eng,en,spa", composer, 27654, 96);
                }
                return unit;
            }
            case 16: {
                d_2 item = (d_2) obj;
                e0_2 composer = (e0_2) obj2;
                int dirty = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!composer.P(dirty & 1, (dirty & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // AudioChannels entries come in declaration order, as in the buffer profile
                    // row.
                    EnumEntries values = (EnumEntries) AudioChannels.getEntries();
                    AudioChannels selected = appSettings.audioChannels;
                    Object labelFor = composer.rememberedValue();
                    if (labelFor == j_2.a) {
                        // SettingsTransform(2) is built without the repository, so, like the
                        // profile row's label mapper, it is remembered without the
                        // changed(repository) key.
                        labelFor = new SettingsTransform(2);
                        composer.updateRememberedValue(labelFor);
                    }
                    boolean changed = composer.changed(libraryRepository);
                    Object onSelect = composer.rememberedValue();
                    if (changed || onSelect == j_2.a) {
                        onSelect = new SettingsChangeHandler(libraryRepository, 7);
                        composer.updateRememberedValue(onSelect);
                    }
                    // Passes null as the detail, where the profile row passes the selected
                    // preset's detail text.
                    UiComponents.SelectionDropdown("Channels", values, selected, (Function1) labelFor, (Function1) onSelect, null, composer, 3078, 32);
                }
                return unit;
            }
            case 17: {
                d_2 item = (d_2) obj;
                e0_2 composer = (e0_2) obj2;
                int dirty = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!composer.P(dirty & 1, (dirty & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Volume uses "%" as the suffix. Its decrease callback is PlayerActions with
                    // 29 while its increase callback is SettingsActions with 0, so the two buttons
                    // come from different classes.
                    String value = HashUtil.withSuffix("%", (int) appSettings.defaultVolume);
                    boolean changed = composer.changed(libraryRepository);
                    Object onDecrease = composer.rememberedValue();
                    if (changed || onDecrease == j_2.a) {
                        onDecrease = new PlayerActions(libraryRepository, 29);
                        composer.updateRememberedValue(onDecrease);
                    }
                    boolean changedAgain = composer.changed(libraryRepository);
                    Object onIncrease = composer.rememberedValue();
                    if (changedAgain || onIncrease == j_2.a) {
                        onIncrease = new SettingsActions(libraryRepository, 0);
                        composer.updateRememberedValue(onIncrease);
                    }
                    UiComponents.Stepper("Default volume", value, (Function0) onDecrease, (Function0) onIncrease, "The TV's own volume still applies on top.", composer, 24582, 0);
                }
                return unit;
            }
            case 18: {
                d_2 item = (d_2) obj;
                e0_2 composer = (e0_2) obj2;
                int dirty = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!composer.P(dirty & 1, (dirty & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // The offered intervals are in hours: 6, 12, 24 (one day), 72 (three days) and
                    // 168 (seven days). A new list is built on every drawn invoke, and it is a
                    // plain List of Integer rather than EnumEntries.
                    List options = CollectionsKt.listOf(new Integer[]{6, 12, 24, 72, 168});
                    Integer selected = appSettings.libraryRefreshHours;
                    Object labelFor = composer.rememberedValue();
                    if (labelFor == j_2.a) {
                        // A LabelMapper with code 29, against 26 in the profile row. It is
                        // remembered without the repository key because it is built without the
                        // repository.
                        labelFor = new LabelMapper(29);
                        composer.updateRememberedValue(labelFor);
                    }
                    boolean changed = composer.changed(libraryRepository);
                    Object onSelect = composer.rememberedValue();
                    if (changed || onSelect == j_2.a) {
                        onSelect = new SettingsCallback(libraryRepository, 25);
                        composer.updateRememberedValue(onSelect);
                    }
                    // The selected value is the Integer from settings. The list passes through the
                    // same SelectionDropdown call as the enum-based rows.
                    UiComponents.SelectionDropdown("Refresh library every", options, selected, (Function1) labelFor, (Function1) onSelect, null, composer, 3126, 32);
                }
                return unit;
            }
            // Reached for index 19 and for any other value outside 0 to 18.
            default: {
                d_2 item = (d_2) obj;
                e0_2 composer = (e0_2) obj2;
                int dirty = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!composer.P(dirty & 1, (dirty & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    boolean cleanUpNames = appSettings.cleanNames;
                    boolean changed = composer.changed(libraryRepository);
                    Object onChange = composer.rememberedValue();
                    if (changed || onChange == j_2.a) {
                        onChange = new SettingsCallback(libraryRepository, 12);
                        composer.updateRememberedValue(onChange);
                    }
                    // The hint says the change applies on the next refresh. This row only passes
                    // the toggle to the callback and starts no refresh itself.
                    UiComponents.ToggleItem("Clean up names", cleanUpNames, (Function1) onChange, "Strip country tags and decorations. Applies on the next refresh.", false, null, composer, 3078, 112);
                }
                return unit;
            }
        }
    }
}
