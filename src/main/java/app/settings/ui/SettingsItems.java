/*
 * Draws one row of a settings list per instance. The row index fixed at construction picks, in e,
 * which of thirty branches runs, covering appearance, playback, subtitle, guide and update
 * settings. Each branch reads its current value from the AppSettings snapshot, builds one or two
 * change handlers around the shared LibraryRepository, and passes them with a fixed title to one
 * of UiComponents' choice, toggle, stepper or text widgets. Choice rows also build a label mapper,
 * which is stored only against the sentinel, while handlers are also rebuilt whenever the
 * composer's i check on callbacks returns true. Rows 26 to 28 are delegated to three private
 * helpers with the same shape.
 */
package app.settings.ui;

import com.selmelia.teltetro.model.AccentTheme;
import com.selmelia.teltetro.model.AppSettings;
import com.selmelia.teltetro.model.AppTab;
import com.selmelia.teltetro.model.AspectMode;
import com.selmelia.teltetro.model.HWDecode;
import com.selmelia.teltetro.model.LiveFormat;
import com.selmelia.teltetro.model.PosterSize;
import com.selmelia.teltetro.model.SubtitleStyle;

import app.library.LibraryRepository;
import app.library.PlayerActions;
import app.library.SettingsCallback;
import app.ui2.LabelMapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/** Content of the rows in the settings list; {@code item} selects which row is drawn.
 *  Callbacks are remembered in the composition and rebuilt when {@code callbacks} changes. */
public final class SettingsItems implements da.Function3 {
    /**
     * Row selector read by e. Values 0 to 28 map to specific rows, and every other value, negative
     * ones included, falls through to the automatic update toggle.
     */
    public final int item;
    /**
     * The field is final, so showing a different AppSettings object needs a new SettingsItems. The
     * rows only read from it, and a change leaves through handlers built on callbacks, not by
     * writing here.
     */
    public final AppSettings settings;
    /**
     * Handed to every change handler's constructor. Each remembered handler is rebuilt when the
     * composer's i check on this object returns true, so a new repository never receives a handler
     * still bound to the old one.
     */
    public final LibraryRepository callbacks;

    /**
     * The parameters arrive as settings, callbacks, item, which is not the field order, so callers
     * must pass the row index last.
     */
    public SettingsItems(AppSettings settings, LibraryRepository callbacks, int item) {
        this.item = item;
        this.settings = settings;
        this.callbacks = callbacks;
    }

    /**
     * Draws the guide refresh interval as a choice among four fixed hour values, reached from e
     * for item 26. It takes the same three untyped arguments as e and casts them, so an argument
     * of another type throws ClassCastException.
     */
    private final Object refreshIntervalItem(Object itemScope, Object currentComposer, Object changedArg) {
        x.d_2 scope = (x.d_2) itemScope;
        q0.e0_2 $composer = (q0.e0_2) currentComposer;
        int $changed = (Integer) changedArg;
        // Runs on every pass before the P test, with the scope and the literal "$this$item". The
        // scope is not used anywhere else in this method.
        ea.j_2.e(scope, "$this$item");
        // The second argument is false only when bits 0 and 4 of $changed read exactly 16. For
        // example, 16 and 48 give false, while 0, 1 and 17 give true. The row is built only when P
        // returns true.
        if ($composer.P($changed & 1, ($changed & 0x11) != 16)) {
            // The options are fixed at 3, 6, 12 and 24. The saved hours are passed unchanged even
            // when they are none of these, and because the field is an Integer, a null also passes
            // straight through to choiceSetting.
            List options = p9.k_2.L(new Integer[]{3, 6, 12, 24});
            Integer hours = settings.epgRefreshHours;
            Object rememberedLabel = $composer.M();
            q0.c_2 empty = q0.j_2.a;
            // The label mapper captures nothing from this instance, so it is created only when the
            // value read back is the sentinel q0.j_2.a, and it is reused on later passes.
            if (rememberedLabel == empty) {
                rememberedLabel = new LabelMapper(19);
                $composer.i0(rememberedLabel);
            }
            da.c_2 labelOf = (da.c_2) rememberedLabel;
            LibraryRepository callbacks = this.callbacks;
            // The change check is taken before reading the handler slot, and it combines with the
            // sentinel test just below.
            boolean callbacksChanged = $composer.i(callbacks);
            Object rememberedOnSelect = $composer.M();
            // The handler captures callbacks, so it is rebuilt both on the sentinel and when
            // callbacks changed. Without the change test, selections would keep going to the
            // repository captured on an earlier pass.
            if (callbacksChanged || rememberedOnSelect == empty) {
                rememberedOnSelect = new SettingsCallback(callbacks, 1);
                $composer.i0(rememberedOnSelect);
            }
            // Title, options, current value, label mapper and handler go in that order. null sits
            // where the live format row passes its explanatory sentence.
            UiComponents.choiceSetting("Refresh guide every", options, hours, labelOf, (da.c_2) rememberedOnSelect, null, $composer, 3126, 32);
        } else {
            // Taken when P returns false. No setting is read and no label or handler is created or
            // stored on this pass.
            $composer.S();
        }
        // Every path in this class returns this same shared value, so a caller gets nothing row
        // specific back.
        return o9.x_2.a;
    }

    /**
     * Draws the guide time shift as a stepper with a formatted value and separate decrease and
     * increase handlers, reached from e for item 27.
     */
    private final Object timeShiftItem(Object itemScope, Object currentComposer, Object changedArg) {
        x.d_2 scope = (x.d_2) itemScope;
        q0.e0_2 $composer = (q0.e0_2) currentComposer;
        int $changed = (Integer) changedArg;
        ea.j_2.e(scope, "$this$item");
        if ($composer.P($changed & 1, ($changed & 0x11) != 16)) {
            // %+.1f always prints a sign and one decimal, using the default locale. So 2 gives
            // +2.0 h, -1.5 gives -1.5 h, 0 gives +0.0 h, and a comma locale turns 2 into +2,0 h.
            // Arrays.copyOf of the one-element array just yields another one-element argument
            // array.
            String value = String.format("%+.1f h", Arrays.copyOf(new Object[]{Double.valueOf(settings.epgTimeShiftHours)}, 1));
            LibraryRepository callbacks = this.callbacks;
            // The decrease handler has its own remembered slot and its own i check. That check is
            // made before reading the slot.
            boolean callbacksChanged = $composer.i(callbacks);
            Object rememberedDecrease = $composer.M();
            q0.c_2 empty = q0.j_2.a;
            // The decrease handler is SettingsActions built with 3. The empty sentinel read above
            // is reused here and for the increase handler.
            if (callbacksChanged || rememberedDecrease == empty) {
                rememberedDecrease = new SettingsActions(callbacks, 3);
                $composer.i0(rememberedDecrease);
            }
            da.a_2 onDecrease = (da.a_2) rememberedDecrease;
            // The check is repeated for the increase handler rather than reusing callbacksChanged,
            // so the two handlers are tested and stored one after the other. Both wrap the same
            // callbacks, so they are replaced together when it changes.
            boolean callbacksChangedAgain = $composer.i(callbacks);
            Object rememberedIncrease = $composer.M();
            if (callbacksChangedAgain || rememberedIncrease == empty) {
                rememberedIncrease = new SettingsActions(callbacks, 4);
                $composer.i0(rememberedIncrease);
            }
            // Unlike the other steppers in this class, this one passes an explanatory sentence
            // after the two handlers, telling the user to refresh the guide after shifting.
            UiComponents.stepperSetting("Time shift", value, onDecrease, (da.a_2) rememberedIncrease,
                    "If programme times are consistently off, shift them here, then update the guide.", $composer, 24582, 0);
        } else {
            $composer.S();
        }
        return o9.x_2.a;
    }

    /**
     * Draws the stream info overlay toggle for item 28. A toggle takes no label mapper, so only
     * the handler is remembered.
     */
    private final Object statsOverlayItem(Object itemScope, Object currentComposer, Object changedArg) {
        x.d_2 scope = (x.d_2) itemScope;
        q0.e0_2 $composer = (q0.e0_2) currentComposer;
        int $changed = (Integer) changedArg;
        ea.j_2.e(scope, "$this$item");
        if ($composer.P($changed & 1, ($changed & 0x11) != 16)) {
            boolean showStatsOverlay = settings.showStatsOverlay;
            LibraryRepository callbacks = this.callbacks;
            boolean callbacksChanged = $composer.i(callbacks);
            Object rememberedOnChange = $composer.M();
            // The sentinel is compared inline here, since no label slot needs it as well.
            if (callbacksChanged || rememberedOnChange == q0.j_2.a) {
                rememberedOnChange = new SettingsCallback(callbacks, 7);
                $composer.i0(rememberedOnChange);
            }
            // After the handler, the three trailing slots are null, false and null. That holds for
            // every toggle in this class except reduce motion and low latency, which put a
            // sentence in the first slot.
            UiComponents.toggleSetting("Show stream info overlay by default", showStatsOverlay, (da.c_2) rememberedOnChange, null, false, null, $composer, 6, 120);
        } else {
            $composer.S();
        }
        return o9.x_2.a;
    }

    /**
     * Dispatches on item to one of thirty row bodies. Each body casts its arguments to the scope,
     * composer and $changed types, so a null changedArg throws NullPointerException when it is
     * unboxed to int.
     */
    @Override
    public final Object e(Object itemScope, Object currentComposer, Object changedArg) {
        // item is final, so a given instance always takes the same branch on every pass.
        switch (this.item) {
            // Accent offers every entry AccentTheme.getEntries returns, and uses
            // SettingsTransform(0) rather than a LabelMapper to turn each entry into text.
            case 0:
                {
                    x.d_2 scope = (x.d_2) itemScope;
                    q0.e0_2 $composer = (q0.e0_2) currentComposer;
                    int $changed = (Integer) changedArg;
                    ea.j_2.e(scope, "$this$item");
                    if ($composer.P($changed & 1, ($changed & 0x11) != 16)) {
                        v9.a_2 entries = (v9.a_2) AccentTheme.getEntries();
                        AccentTheme theme = this.settings.accent;
                        Object rememberedLabel = $composer.M();
                        q0.c_2 empty = q0.j_2.a;
                        if (rememberedLabel == empty) {
                            rememberedLabel = new SettingsTransform(0);
                            $composer.i0(rememberedLabel);
                        }
                        da.c_2 labelOf = (da.c_2) rememberedLabel;
                        LibraryRepository callbacks = this.callbacks;
                        boolean callbacksChanged = $composer.i(callbacks);
                        Object rememberedOnSelect = $composer.M();
                        if (callbacksChanged || rememberedOnSelect == empty) {
                            // The accent handler is SettingsCallback built with 28. Like every
                            // handler here, it is the only link from this row back to callbacks.
                            rememberedOnSelect = new SettingsCallback(callbacks, 28);
                            $composer.i0(rememberedOnSelect);
                        }
                        UiComponents.choiceSetting("Accent", entries, theme, labelOf, (da.c_2) rememberedOnSelect, null, $composer, 3078, 32);
                    } else {
                        $composer.S();
                    }
                    return o9.x_2.a;
                }
            // Poster size lists the PosterSize entries, labelled by LabelMapper(23) and changed
            // through SettingsCallback with 9.
            case 1:
                {
                    x.d_2 scope = (x.d_2) itemScope;
                    q0.e0_2 $composer = (q0.e0_2) currentComposer;
                    int $changed = (Integer) changedArg;
                    ea.j_2.e(scope, "$this$item");
                    if ($composer.P($changed & 1, ($changed & 0x11) != 16)) {
                        // Unlike the other enum rows, the result of getEntries is assigned without
                        // a cast to v9.a_2.
                        v9.a_2 entries = PosterSize.getEntries();
                        PosterSize size = this.settings.posterSize;
                        Object rememberedLabel = $composer.M();
                        q0.c_2 empty = q0.j_2.a;
                        if (rememberedLabel == empty) {
                            rememberedLabel = new LabelMapper(23);
                            $composer.i0(rememberedLabel);
                        }
                        da.c_2 labelOf = (da.c_2) rememberedLabel;
                        LibraryRepository callbacks = this.callbacks;
                        boolean callbacksChanged = $composer.i(callbacks);
                        Object rememberedOnSelect = $composer.M();
                        if (callbacksChanged || rememberedOnSelect == empty) {
                            rememberedOnSelect = new SettingsCallback(callbacks, 9);
                            $composer.i0(rememberedOnSelect);
                        }
                        UiComponents.choiceSetting("Poster size", entries, size, labelOf, (da.c_2) rememberedOnSelect, null, $composer, 3078, 32);
                    } else {
                        $composer.S();
                    }
                    return o9.x_2.a;
                }
            // Start tab row. It offers a hand-picked tab list rather than getEntries.
            case 2:
                {
                    x.d_2 scope = (x.d_2) itemScope;
                    q0.e0_2 $composer = (q0.e0_2) currentComposer;
                    int $changed = (Integer) changedArg;
                    ea.j_2.e(scope, "$this$item");
                    if ($composer.P($changed & 1, ($changed & 0x11) != 16)) {
                        // Seven tabs in this fixed order. An AppTab outside the list cannot be
                        // chosen here, yet a saved start tab outside it is still passed as the
                        // current value.
                        List tabs = p9.k_2.L(new AppTab[]{AppTab.HOME, AppTab.LIVE, AppTab.GUIDE, AppTab.SPORTS,
                                AppTab.MOVIES, AppTab.SERIES, AppTab.FAVORITES});
                        AppTab tab = this.settings.startTab;
                        Object rememberedLabel = $composer.M();
                        q0.c_2 empty = q0.j_2.a;
                        if (rememberedLabel == empty) {
                            rememberedLabel = new LabelMapper(22);
                            $composer.i0(rememberedLabel);
                        }
                        da.c_2 labelOf = (da.c_2) rememberedLabel;
                        LibraryRepository callbacks = this.callbacks;
                        boolean callbacksChanged = $composer.i(callbacks);
                        Object rememberedOnSelect = $composer.M();
                        if (callbacksChanged || rememberedOnSelect == empty) {
                            rememberedOnSelect = new SettingsCallback(callbacks, 6);
                            $composer.i0(rememberedOnSelect);
                        }
                        // The list here is a plain List, not the v9.a_2 entries object the enum
                        // rows pass.
                        UiComponents.choiceSetting("Start on", tabs, tab, labelOf, (da.c_2) rememberedOnSelect, null, $composer, 3126, 32);
                    } else {
                        $composer.S();
                    }
                    return o9.x_2.a;
                }
            // Clock toggle, bound to showClock, with SettingsCallback 18 as handler.
            case 3:
                {
                    x.d_2 scope = (x.d_2) itemScope;
                    q0.e0_2 $composer = (q0.e0_2) currentComposer;
                    int $changed = (Integer) changedArg;
                    ea.j_2.e(scope, "$this$item");
                    if ($composer.P($changed & 1, ($changed & 0x11) != 16)) {
                        boolean showClock = this.settings.showClock;
                        LibraryRepository callbacks = this.callbacks;
                        boolean callbacksChanged = $composer.i(callbacks);
                        Object rememberedOnChange = $composer.M();
                        if (callbacksChanged || rememberedOnChange == q0.j_2.a) {
                            rememberedOnChange = new SettingsCallback(callbacks, 18);
                            $composer.i0(rememberedOnChange);
                        }
                        UiComponents.toggleSetting("Show clock", showClock, (da.c_2) rememberedOnChange, null, false, null, $composer, 6, 120);
                    } else {
                        $composer.S();
                    }
                    return o9.x_2.a;
                }
            // Channel number toggle, bound to showChannelNumbers, with SettingsCallback 23 as
            // handler.
            case 4:
                {
                    x.d_2 scope = (x.d_2) itemScope;
                    q0.e0_2 $composer = (q0.e0_2) currentComposer;
                    int $changed = (Integer) changedArg;
                    ea.j_2.e(scope, "$this$item");
                    if ($composer.P($changed & 1, ($changed & 0x11) != 16)) {
                        boolean showChannelNumbers = this.settings.showChannelNumbers;
                        LibraryRepository callbacks = this.callbacks;
                        boolean callbacksChanged = $composer.i(callbacks);
                        Object rememberedOnChange = $composer.M();
                        if (callbacksChanged || rememberedOnChange == q0.j_2.a) {
                            rememberedOnChange = new SettingsCallback(callbacks, 23);
                            $composer.i0(rememberedOnChange);
                        }
                        UiComponents.toggleSetting("Show channel numbers", showChannelNumbers, (da.c_2) rememberedOnChange, null, false, null, $composer, 6, 120);
                    } else {
                        $composer.S();
                    }
                    return o9.x_2.a;
                }
            // Featured carousel auto-advance toggle, bound to heroAutoAdvance, with
            // SettingsCallback 29 as handler.
            case 5:
                {
                    x.d_2 scope = (x.d_2) itemScope;
                    q0.e0_2 $composer = (q0.e0_2) currentComposer;
                    int $changed = (Integer) changedArg;
                    ea.j_2.e(scope, "$this$item");
                    if ($composer.P($changed & 1, ($changed & 0x11) != 16)) {
                        boolean heroAutoAdvance = this.settings.heroAutoAdvance;
                        LibraryRepository callbacks = this.callbacks;
                        boolean callbacksChanged = $composer.i(callbacks);
                        Object rememberedOnChange = $composer.M();
                        if (callbacksChanged || rememberedOnChange == q0.j_2.a) {
                            rememberedOnChange = new SettingsCallback(callbacks, 29);
                            $composer.i0(rememberedOnChange);
                        }
                        UiComponents.toggleSetting("Auto-advance featured carousel", heroAutoAdvance, (da.c_2) rememberedOnChange, null, false, null, $composer, 6, 120);
                    } else {
                        $composer.S();
                    }
                    return o9.x_2.a;
                }
            // Reduce motion toggle, one of two toggles in this class that passes a help sentence.
            case 6:
                {
                    x.d_2 scope = (x.d_2) itemScope;
                    q0.e0_2 $composer = (q0.e0_2) currentComposer;
                    int $changed = (Integer) changedArg;
                    ea.j_2.e(scope, "$this$item");
                    if ($composer.P($changed & 1, ($changed & 0x11) != 16)) {
                        boolean reduceMotion = this.settings.reduceMotion;
                        LibraryRepository callbacks = this.callbacks;
                        boolean callbacksChanged = $composer.i(callbacks);
                        Object rememberedOnChange = $composer.M();
                        if (callbacksChanged || rememberedOnChange == q0.j_2.a) {
                            rememberedOnChange = new SettingsCallback(callbacks, 3);
                            $composer.i0(rememberedOnChange);
                        }
                        // The sentence fills the slot every other toggle leaves null, and the
                        // trailing int arguments differ from the plain toggles to match.
                        UiComponents.toggleSetting("Reduce motion", reduceMotion, (da.c_2) rememberedOnChange,
                                "Fades instead of zooms, no confetti, no carousel motion.", false, null, $composer, 3078, 112);
                    } else {
                        $composer.S();
                    }
                    return o9.x_2.a;
                }
            // Hardware decoding lists every HWDecode entry, labelled by LabelMapper(24), and
            // stores the choice through SettingsCallback 11.
            case 7:
                {
                    x.d_2 scope = (x.d_2) itemScope;
                    q0.e0_2 $composer = (q0.e0_2) currentComposer;
                    int $changed = (Integer) changedArg;
                    ea.j_2.e(scope, "$this$item");
                    if ($composer.P($changed & 1, ($changed & 0x11) != 16)) {
                        v9.a_2 entries = (v9.a_2) HWDecode.getEntries();
                        HWDecode hwDecode = this.settings.hwdec;
                        Object rememberedLabel = $composer.M();
                        q0.c_2 empty = q0.j_2.a;
                        if (rememberedLabel == empty) {
                            rememberedLabel = new LabelMapper(24);
                            $composer.i0(rememberedLabel);
                        }
                        da.c_2 labelOf = (da.c_2) rememberedLabel;
                        LibraryRepository callbacks = this.callbacks;
                        boolean callbacksChanged = $composer.i(callbacks);
                        Object rememberedOnSelect = $composer.M();
                        if (callbacksChanged || rememberedOnSelect == empty) {
                            rememberedOnSelect = new SettingsCallback(callbacks, 11);
                            $composer.i0(rememberedOnSelect);
                        }
                        UiComponents.choiceSetting("Hardware decoding", entries, hwDecode, labelOf, (da.c_2) rememberedOnSelect, null, $composer, 3078, 32);
                    } else {
                        $composer.S();
                    }
                    return o9.x_2.a;
                }
            // Live stream format lists every LiveFormat entry, labelled by LabelMapper(25). It is
            // the only choice row with a help sentence.
            case 8:
                {
                    x.d_2 scope = (x.d_2) itemScope;
                    q0.e0_2 $composer = (q0.e0_2) currentComposer;
                    int $changed = (Integer) changedArg;
                    ea.j_2.e(scope, "$this$item");
                    if ($composer.P($changed & 1, ($changed & 0x11) != 16)) {
                        v9.a_2 entries = (v9.a_2) LiveFormat.getEntries();
                        LiveFormat liveFormat = this.settings.liveFormat;
                        Object rememberedLabel = $composer.M();
                        q0.c_2 empty = q0.j_2.a;
                        if (rememberedLabel == empty) {
                            rememberedLabel = new LabelMapper(25);
                            $composer.i0(rememberedLabel);
                        }
                        da.c_2 labelOf = (da.c_2) rememberedLabel;
                        LibraryRepository callbacks = this.callbacks;
                        boolean callbacksChanged = $composer.i(callbacks);
                        Object rememberedOnSelect = $composer.M();
                        if (callbacksChanged || rememberedOnSelect == empty) {
                            rememberedOnSelect = new SettingsCallback(callbacks, 13);
                            $composer.i0(rememberedOnSelect);
                        }
                        // The help sentence takes the slot the other choice rows fill with null,
                        // and the final int is 0 here instead of 32.
                        UiComponents.choiceSetting("Live stream format", entries, liveFormat, labelOf, (da.c_2) rememberedOnSelect,
                                "MPEG-TS starts fastest on most Xtream servers. Try HLS if a provider is unstable.",
                                $composer, 199686, 0);
                    } else {
                        $composer.S();
                    }
                    return o9.x_2.a;
                }
            // Live preview toggle, bound to livePreview, with SettingsCallback 15 as handler.
            case 9:
                {
                    x.d_2 scope = (x.d_2) itemScope;
                    q0.e0_2 $composer = (q0.e0_2) currentComposer;
                    int $changed = (Integer) changedArg;
                    ea.j_2.e(scope, "$this$item");
                    if ($composer.P($changed & 1, ($changed & 0x11) != 16)) {
                        boolean livePreview = this.settings.livePreview;
                        LibraryRepository callbacks = this.callbacks;
                        boolean callbacksChanged = $composer.i(callbacks);
                        Object rememberedOnChange = $composer.M();
                        if (callbacksChanged || rememberedOnChange == q0.j_2.a) {
                            rememberedOnChange = new SettingsCallback(callbacks, 15);
                            $composer.i0(rememberedOnChange);
                        }
                        UiComponents.toggleSetting("Preview channels when selected in Live TV", livePreview, (da.c_2) rememberedOnChange, null, false, null, $composer, 6,
                                120);
                    } else {
                        $composer.S();
                    }
                    return o9.x_2.a;
                }
            // Resume playback toggle. Unlike most toggles, its handler is ToggleCallbacks, built
            // with 3.
            case 10:
                {
                    x.d_2 scope = (x.d_2) itemScope;
                    q0.e0_2 $composer = (q0.e0_2) currentComposer;
                    int $changed = (Integer) changedArg;
                    ea.j_2.e(scope, "$this$item");
                    if ($composer.P($changed & 1, ($changed & 0x11) != 16)) {
                        boolean resumePlayback = this.settings.resumePlayback;
                        LibraryRepository callbacks = this.callbacks;
                        boolean callbacksChanged = $composer.i(callbacks);
                        Object rememberedOnChange = $composer.M();
                        if (callbacksChanged || rememberedOnChange == q0.j_2.a) {
                            rememberedOnChange = new ToggleCallbacks(callbacks, 3);
                            $composer.i0(rememberedOnChange);
                        }
                        UiComponents.toggleSetting("Resume movies and episodes where I left off", resumePlayback, (da.c_2) rememberedOnChange, null, false, null, $composer, 6,
                                120);
                    } else {
                        $composer.S();
                    }
                    return o9.x_2.a;
                }
            // Autoplay next episode toggle, bound to autoplayNextEpisode, with SettingsCallback 22
            // as handler.
            case 11:
                {
                    x.d_2 scope = (x.d_2) itemScope;
                    q0.e0_2 $composer = (q0.e0_2) currentComposer;
                    int $changed = (Integer) changedArg;
                    ea.j_2.e(scope, "$this$item");
                    if ($composer.P($changed & 1, ($changed & 0x11) != 16)) {
                        boolean autoplayNextEpisode = this.settings.autoplayNextEpisode;
                        LibraryRepository callbacks = this.callbacks;
                        boolean callbacksChanged = $composer.i(callbacks);
                        Object rememberedOnChange = $composer.M();
                        if (callbacksChanged || rememberedOnChange == q0.j_2.a) {
                            rememberedOnChange = new SettingsCallback(callbacks, 22);
                            $composer.i0(rememberedOnChange);
                        }
                        UiComponents.toggleSetting("Autoplay next episode", autoplayNextEpisode, (da.c_2) rememberedOnChange, null, false, null, $composer, 6, 120);
                    } else {
                        $composer.S();
                    }
                    return o9.x_2.a;
                }
            // Open last channel on launch toggle, bound to startWithLastChannel, with
            // SettingsCallback 21 as handler.
            case 12:
                {
                    x.d_2 scope = (x.d_2) itemScope;
                    q0.e0_2 $composer = (q0.e0_2) currentComposer;
                    int $changed = (Integer) changedArg;
                    ea.j_2.e(scope, "$this$item");
                    if ($composer.P($changed & 1, ($changed & 0x11) != 16)) {
                        boolean startWithLastChannel = this.settings.startWithLastChannel;
                        LibraryRepository callbacks = this.callbacks;
                        boolean callbacksChanged = $composer.i(callbacks);
                        Object rememberedOnChange = $composer.M();
                        if (callbacksChanged || rememberedOnChange == q0.j_2.a) {
                            rememberedOnChange = new SettingsCallback(callbacks, 21);
                            $composer.i0(rememberedOnChange);
                        }
                        UiComponents.toggleSetting("Open last channel on launch", startWithLastChannel, (da.c_2) rememberedOnChange, null, false, null, $composer, 6, 120);
                    } else {
                        $composer.S();
                    }
                    return o9.x_2.a;
                }
            // Low-latency live toggle, the second toggle with a help sentence and the matching
            // trailing ints.
            case 13:
                {
                    x.d_2 scope = (x.d_2) itemScope;
                    q0.e0_2 $composer = (q0.e0_2) currentComposer;
                    int $changed = (Integer) changedArg;
                    ea.j_2.e(scope, "$this$item");
                    if ($composer.P($changed & 1, ($changed & 0x11) != 16)) {
                        boolean lowLatencyLive = this.settings.lowLatencyLive;
                        LibraryRepository callbacks = this.callbacks;
                        boolean callbacksChanged = $composer.i(callbacks);
                        Object rememberedOnChange = $composer.M();
                        if (callbacksChanged || rememberedOnChange == q0.j_2.a) {
                            rememberedOnChange = new SettingsCallback(callbacks, 10);
                            $composer.i0(rememberedOnChange);
                        }
                        UiComponents.toggleSetting("Low-latency mode for live TV", lowLatencyLive, (da.c_2) rememberedOnChange,
                                "Keeps live HLS streams as close to real time as possible.", false, null, $composer, 3078,
                                112);
                    } else {
                        $composer.S();
                    }
                    return o9.x_2.a;
                }
            // Short skip stepper. The shown value is built from the literal " s" and seekShort.
            // Its decrease and increase handlers are PlayerActions with 6 and 7.
            case 14:
                {
                    x.d_2 scope = (x.d_2) itemScope;
                    q0.e0_2 $composer = (q0.e0_2) currentComposer;
                    int $changed = (Integer) changedArg;
                    ea.j_2.e(scope, "$this$item");
                    if ($composer.P($changed & 1, ($changed & 0x11) != 16)) {
                        String value = a1.c_2.l(" s", this.settings.seekShort);
                        LibraryRepository callbacks = this.callbacks;
                        boolean callbacksChanged = $composer.i(callbacks);
                        Object rememberedDecrease = $composer.M();
                        q0.c_2 empty = q0.j_2.a;
                        if (callbacksChanged || rememberedDecrease == empty) {
                            // Stepper handlers take no argument and are cast to da.a_2, while
                            // choice and toggle handlers are cast to da.c_2.
                            rememberedDecrease = new PlayerActions(callbacks, 6);
                            $composer.i0(rememberedDecrease);
                        }
                        da.a_2 onDecrease = (da.a_2) rememberedDecrease;
                        boolean callbacksChangedAgain = $composer.i(callbacks);
                        Object rememberedIncrease = $composer.M();
                        // This is a separate i check for the increase slot, as in the time shift
                        // row. Both handlers hold the same callbacks.
                        if (callbacksChangedAgain || rememberedIncrease == empty) {
                            rememberedIncrease = new PlayerActions(callbacks, 7);
                            $composer.i0(rememberedIncrease);
                        }
                        UiComponents.stepperSetting("Short skip (\u25c0 \u25b6)", value, onDecrease, (da.a_2) rememberedIncrease, null, $composer, 6, 16);
                    } else {
                        $composer.S();
                    }
                    return o9.x_2.a;
                }
            // Long skip stepper. It mirrors the short skip row, but reads seekLong and uses
            // PlayerActions 25 and 26.
            case 15:
                {
                    x.d_2 scope = (x.d_2) itemScope;
                    q0.e0_2 $composer = (q0.e0_2) currentComposer;
                    int $changed = (Integer) changedArg;
                    ea.j_2.e(scope, "$this$item");
                    if ($composer.P($changed & 1, ($changed & 0x11) != 16)) {
                        String value = a1.c_2.l(" s", this.settings.seekLong);
                        LibraryRepository callbacks = this.callbacks;
                        boolean callbacksChanged = $composer.i(callbacks);
                        Object rememberedDecrease = $composer.M();
                        q0.c_2 empty = q0.j_2.a;
                        if (callbacksChanged || rememberedDecrease == empty) {
                            rememberedDecrease = new PlayerActions(callbacks, 25);
                            $composer.i0(rememberedDecrease);
                        }
                        da.a_2 onDecrease = (da.a_2) rememberedDecrease;
                        boolean callbacksChangedAgain = $composer.i(callbacks);
                        Object rememberedIncrease = $composer.M();
                        if (callbacksChangedAgain || rememberedIncrease == empty) {
                            rememberedIncrease = new PlayerActions(callbacks, 26);
                            $composer.i0(rememberedIncrease);
                        }
                        // The title doubles the triangle characters to tell it apart from the
                        // short skip row.
                        UiComponents.stepperSetting("Long skip (hold, \u25c0\u25c0 \u25b6\u25b6)", value, onDecrease, (da.a_2) rememberedIncrease, null, $composer, 6, 16);
                    } else {
                        $composer.S();
                    }
                    return o9.x_2.a;
                }
            // Default aspect ratio lists every AspectMode entry, labelled by LabelMapper(21), and
            // saves through SettingsCallback 5.
            case 16:
                {
                    x.d_2 scope = (x.d_2) itemScope;
                    q0.e0_2 $composer = (q0.e0_2) currentComposer;
                    int $changed = (Integer) changedArg;
                    ea.j_2.e(scope, "$this$item");
                    if ($composer.P($changed & 1, ($changed & 0x11) != 16)) {
                        v9.a_2 entries = (v9.a_2) AspectMode.getEntries();
                        AspectMode aspect = this.settings.aspect;
                        Object rememberedLabel = $composer.M();
                        q0.c_2 empty = q0.j_2.a;
                        if (rememberedLabel == empty) {
                            rememberedLabel = new LabelMapper(21);
                            $composer.i0(rememberedLabel);
                        }
                        da.c_2 labelOf = (da.c_2) rememberedLabel;
                        LibraryRepository callbacks = this.callbacks;
                        boolean callbacksChanged = $composer.i(callbacks);
                        Object rememberedOnSelect = $composer.M();
                        if (callbacksChanged || rememberedOnSelect == empty) {
                            rememberedOnSelect = new SettingsCallback(callbacks, 5);
                            $composer.i0(rememberedOnSelect);
                        }
                        UiComponents.choiceSetting("Default aspect ratio", entries, aspect, labelOf, (da.c_2) rememberedOnSelect, null, $composer, 3078, 32);
                    } else {
                        $composer.S();
                    }
                    return o9.x_2.a;
                }
            // Automatic subtitles toggle, bound to subtitlesOnByDefault, with SettingsCallback 19
            // as handler.
            case 17:
                {
                    x.d_2 scope = (x.d_2) itemScope;
                    q0.e0_2 $composer = (q0.e0_2) currentComposer;
                    int $changed = (Integer) changedArg;
                    ea.j_2.e(scope, "$this$item");
                    if ($composer.P($changed & 1, ($changed & 0x11) != 16)) {
                        boolean subtitlesOnByDefault = this.settings.subtitlesOnByDefault;
                        LibraryRepository callbacks = this.callbacks;
                        boolean callbacksChanged = $composer.i(callbacks);
                        Object rememberedOnChange = $composer.M();
                        if (callbacksChanged || rememberedOnChange == q0.j_2.a) {
                            rememberedOnChange = new SettingsCallback(callbacks, 19);
                            $composer.i0(rememberedOnChange);
                        }
                        UiComponents.toggleSetting("Show subtitles automatically", subtitlesOnByDefault, (da.c_2) rememberedOnChange, null, false, null, $composer, 6, 120);
                    } else {
                        $composer.S();
                    }
                    return o9.x_2.a;
                }
            // Subtitle languages row. It is the only free text field in this class.
            case 18:
                {
                    x.d_2 scope = (x.d_2) itemScope;
                    q0.e0_2 $composer = (q0.e0_2) currentComposer;
                    int $changed = (Integer) changedArg;
                    ea.j_2.e(scope, "$this$item");
                    if ($composer.P($changed & 1, ($changed & 0x11) != 16)) {
                        String subtitleLanguages = this.settings.subtitleLanguages;
                        LibraryRepository callbacks = this.callbacks;
                        boolean callbacksChanged = $composer.i(callbacks);
                        Object rememberedOnChange = $composer.M();
                        if (callbacksChanged || rememberedOnChange == q0.j_2.a) {
                            rememberedOnChange = new SettingsCallback(callbacks, 8);
                            $composer.i0(rememberedOnChange);
                        }
                        // The current text and the literal "eng,en" are passed together. The
                        // handler receives the edited text through SettingsCallback 8.
                        UiComponents.textSetting("Preferred subtitle languages", subtitleLanguages, (da.c_2) rememberedOnChange, "eng,en", null, $composer, 3078, 112);
                    } else {
                        $composer.S();
                    }
                    return o9.x_2.a;
                }
            // Subtitle font choice. The options are built from WeightedElement.FONTS rather than
            // an enum.
            case 19:
                {
                    x.d_2 scope = (x.d_2) itemScope;
                    q0.e0_2 $composer = (q0.e0_2) currentComposer;
                    int $changed = (Integer) changedArg;
                    ea.j_2.e(scope, "$this$item");
                    if ($composer.P($changed & 1, ($changed & 0x11) != 16)) {
                        Iterable fonts = WeightedElement.FONTS;
                        ArrayList options = new ArrayList<>(p9.m_2.l0(fonts, 10));
                        // Only the i component of each pair reaches the options. The cast to
                        // Iterable<o9.h_2> is unchecked, so a non-pair element throws
                        // ClassCastException inside this loop, as does a non-String i.
                        for (o9.h_2 pair : (Iterable<o9.h_2>) fonts) {
                            options.add((String) pair.i);
                        }
                        // The saved font is passed as is, without being matched against the
                        // options the way the text colour row matches its value.
                        String subtitleFont = this.settings.subtitleFont;
                        Object rememberedLabel = $composer.M();
                        q0.c_2 empty = q0.j_2.a;
                        if (rememberedLabel == empty) {
                            // This row uses SettingsTransform(1) as its labeller, and its handler
                            // is ToggleCallbacks 5, not SettingsCallback.
                            rememberedLabel = new SettingsTransform(1);
                            $composer.i0(rememberedLabel);
                        }
                        da.c_2 labelOf = (da.c_2) rememberedLabel;
                        LibraryRepository callbacks = this.callbacks;
                        boolean callbacksChanged = $composer.i(callbacks);
                        Object rememberedOnSelect = $composer.M();
                        if (callbacksChanged || rememberedOnSelect == empty) {
                            rememberedOnSelect = new ToggleCallbacks(callbacks, 5);
                            $composer.i0(rememberedOnSelect);
                        }
                        UiComponents.choiceSetting("Font", options, subtitleFont, labelOf, (da.c_2) rememberedOnSelect, null, $composer, 3078, 32);
                    } else {
                        $composer.S();
                    }
                    return o9.x_2.a;
                }
            // Subtitle size stepper, showing the size as a whole number.
            case 20:
                {
                    x.d_2 scope = (x.d_2) itemScope;
                    q0.e0_2 $composer = (q0.e0_2) currentComposer;
                    int $changed = (Integer) changedArg;
                    ea.j_2.e(scope, "$this$item");
                    if ($composer.P($changed & 1, ($changed & 0x11) != 16)) {
                        // The cast drops any fraction before formatting. For example, 42.7 shows
                        // as 42 and -0.5 shows as 0.
                        String value = String.valueOf((int) this.settings.subtitleSize);
                        LibraryRepository callbacks = this.callbacks;
                        boolean callbacksChanged = $composer.i(callbacks);
                        Object rememberedDecrease = $composer.M();
                        q0.c_2 empty = q0.j_2.a;
                        if (callbacksChanged || rememberedDecrease == empty) {
                            // The decrease handler is PlayerActions 27 and the increase handler is
                            // PlayerActions 28, each with its own change check.
                            rememberedDecrease = new PlayerActions(callbacks, 27);
                            $composer.i0(rememberedDecrease);
                        }
                        da.a_2 onDecrease = (da.a_2) rememberedDecrease;
                        boolean callbacksChangedAgain = $composer.i(callbacks);
                        Object rememberedIncrease = $composer.M();
                        if (callbacksChangedAgain || rememberedIncrease == empty) {
                            rememberedIncrease = new PlayerActions(callbacks, 28);
                            $composer.i0(rememberedIncrease);
                        }
                        UiComponents.stepperSetting("Size", value, onDecrease, (da.a_2) rememberedIncrease, null, $composer, 6, 16);
                    } else {
                        $composer.S();
                    }
                    return o9.x_2.a;
                }
            // Bold subtitles toggle. Its handler is ToggleCallbacks 6.
            case 21:
                {
                    x.d_2 scope = (x.d_2) itemScope;
                    q0.e0_2 $composer = (q0.e0_2) currentComposer;
                    int $changed = (Integer) changedArg;
                    ea.j_2.e(scope, "$this$item");
                    if ($composer.P($changed & 1, ($changed & 0x11) != 16)) {
                        boolean subtitleBold = this.settings.subtitleBold;
                        LibraryRepository callbacks = this.callbacks;
                        boolean callbacksChanged = $composer.i(callbacks);
                        Object rememberedOnChange = $composer.M();
                        if (callbacksChanged || rememberedOnChange == q0.j_2.a) {
                            rememberedOnChange = new ToggleCallbacks(callbacks, 6);
                            $composer.i0(rememberedOnChange);
                        }
                        UiComponents.toggleSetting("Bold", subtitleBold, (da.c_2) rememberedOnChange, null, false, null, $composer, 6, 120);
                    } else {
                        $composer.S();
                    }
                    return o9.x_2.a;
                }
            // Subtitle text colour choice. The options come from the j strings of
            // WeightedElement.TEXT_COLORS.
            case 22:
                {
                    x.d_2 scope = (x.d_2) itemScope;
                    q0.e0_2 $composer = (q0.e0_2) currentComposer;
                    int $changed = (Integer) changedArg;
                    // Unlike the other rows, this list is read before the scope check and the P
                    // test, so it is fetched even on passes that build nothing.
                    Iterable colors = WeightedElement.TEXT_COLORS;
                    ea.j_2.e(scope, "$this$item");
                    if ($composer.P($changed & 1, ($changed & 0x11) != 16)) {
                        // On an empty colour list the options stay empty. The search below then
                        // finds nothing, and the saved hex is passed alone.
                        ArrayList options = new ArrayList<>(p9.m_2.l0(colors, 10));
                        for (o9.h_2 pair : (Iterable<o9.h_2>) colors) {
                            options.add((String) pair.j);
                        }
                        // first colour entry matching the saved colour, if any
                        Iterator iterator = colors.iterator();
                        AppSettings settings;
                        Object match;
                        // settings is reloaded from the field on every pass, so after the loop it
                        // always holds this.settings. On an empty list hasNext is false at once
                        // and match is set to null.
                        do {
                            boolean hasNext = iterator.hasNext();
                            settings = this.settings;
                            if (!hasNext) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (!ma.q_2.g0((String) ((o9.h_2) match).j, settings.subtitleColorHex));
                        o9.h_2 found = (o9.h_2) match;
                        String selected;
                        // This falls back to the saved hex when no pair matched or the matching
                        // pair's j is null. A saved colour absent from the list is therefore still
                        // passed as the selection, though no option equals it.
                        if (found == null || (selected = (String) found.j) == null) {
                            selected = settings.subtitleColorHex;
                        }
                        Object rememberedLabel = $composer.M();
                        q0.c_2 empty = q0.j_2.a;
                        if (rememberedLabel == empty) {
                            // The labeller for this row is LabelMapper(27), and its handler is
                            // SettingsCallback 17.
                            rememberedLabel = new LabelMapper(27);
                            $composer.i0(rememberedLabel);
                        }
                        da.c_2 labelOf = (da.c_2) rememberedLabel;
                        LibraryRepository callbacks = this.callbacks;
                        boolean callbacksChanged = $composer.i(callbacks);
                        Object rememberedOnSelect = $composer.M();
                        if (callbacksChanged || rememberedOnSelect == empty) {
                            rememberedOnSelect = new SettingsCallback(callbacks, 17);
                            $composer.i0(rememberedOnSelect);
                        }
                        UiComponents.choiceSetting("Text color", options, selected, labelOf, (da.c_2) rememberedOnSelect, null, $composer, 3078, 32);
                    } else {
                        $composer.S();
                    }
                    return o9.x_2.a;
                }
            // Subtitle background choice. It lists every SubtitleStyle entry, labelled by
            // LabelMapper(20), and saves through SettingsCallback 2.
            case 23:
                {
                    x.d_2 scope = (x.d_2) itemScope;
                    q0.e0_2 $composer = (q0.e0_2) currentComposer;
                    int $changed = (Integer) changedArg;
                    ea.j_2.e(scope, "$this$item");
                    if ($composer.P($changed & 1, ($changed & 0x11) != 16)) {
                        v9.a_2 entries = (v9.a_2) SubtitleStyle.getEntries();
                        SubtitleStyle style = this.settings.subtitleStyle;
                        Object rememberedLabel = $composer.M();
                        q0.c_2 empty = q0.j_2.a;
                        if (rememberedLabel == empty) {
                            rememberedLabel = new LabelMapper(20);
                            $composer.i0(rememberedLabel);
                        }
                        da.c_2 labelOf = (da.c_2) rememberedLabel;
                        LibraryRepository callbacks = this.callbacks;
                        boolean callbacksChanged = $composer.i(callbacks);
                        Object rememberedOnSelect = $composer.M();
                        if (callbacksChanged || rememberedOnSelect == empty) {
                            rememberedOnSelect = new SettingsCallback(callbacks, 2);
                            $composer.i0(rememberedOnSelect);
                        }
                        UiComponents.choiceSetting("Background", entries, style, labelOf, (da.c_2) rememberedOnSelect, null, $composer, 3078, 32);
                    } else {
                        $composer.S();
                    }
                    return o9.x_2.a;
                }
            // Subtitle outline width stepper, shown with one decimal.
            case 24:
                {
                    x.d_2 scope = (x.d_2) itemScope;
                    q0.e0_2 $composer = (q0.e0_2) currentComposer;
                    int $changed = (Integer) changedArg;
                    ea.j_2.e(scope, "$this$item");
                    if ($composer.P($changed & 1, ($changed & 0x11) != 16)) {
                        // %.1f rounds half up in the default locale. So 2.0 gives 2.0, 0.75 gives
                        // 0.8, and a comma locale turns 1.5 into 1,5.
                        String value = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(this.settings.subtitleBorderSize)}, 1));
                        LibraryRepository callbacks = this.callbacks;
                        boolean callbacksChanged = $composer.i(callbacks);
                        Object rememberedDecrease = $composer.M();
                        q0.c_2 empty = q0.j_2.a;
                        if (callbacksChanged || rememberedDecrease == empty) {
                            // The decrease handler is PlayerActions 13 and the increase handler is
                            // PlayerActions 14.
                            rememberedDecrease = new PlayerActions(callbacks, 13);
                            $composer.i0(rememberedDecrease);
                        }
                        da.a_2 onDecrease = (da.a_2) rememberedDecrease;
                        boolean callbacksChangedAgain = $composer.i(callbacks);
                        Object rememberedIncrease = $composer.M();
                        if (callbacksChangedAgain || rememberedIncrease == empty) {
                            rememberedIncrease = new PlayerActions(callbacks, 14);
                            $composer.i0(rememberedIncrease);
                        }
                        UiComponents.stepperSetting("Outline width", value, onDecrease, (da.a_2) rememberedIncrease, null, $composer, 6, 16);
                    } else {
                        $composer.S();
                    }
                    return o9.x_2.a;
                }
            // Subtitle vertical position stepper. The value is built from the literal "%" and the
            // position cast to int.
            case 25:
                {
                    x.d_2 scope = (x.d_2) itemScope;
                    q0.e0_2 $composer = (q0.e0_2) currentComposer;
                    int $changed = (Integer) changedArg;
                    ea.j_2.e(scope, "$this$item");
                    if ($composer.P($changed & 1, ($changed & 0x11) != 16)) {
                        // The cast drops any fraction, so 87.9 becomes 87 before the percent sign
                        // is added.
                        String value = a1.c_2.l("%", (int) this.settings.subtitlePosition);
                        LibraryRepository callbacks = this.callbacks;
                        boolean callbacksChanged = $composer.i(callbacks);
                        Object rememberedDecrease = $composer.M();
                        q0.c_2 empty = q0.j_2.a;
                        if (callbacksChanged || rememberedDecrease == empty) {
                            rememberedDecrease = new PlayerActions(callbacks, 4);
                            $composer.i0(rememberedDecrease);
                        }
                        da.a_2 onDecrease = (da.a_2) rememberedDecrease;
                        boolean callbacksChangedAgain = $composer.i(callbacks);
                        Object rememberedIncrease = $composer.M();
                        if (callbacksChangedAgain || rememberedIncrease == empty) {
                            rememberedIncrease = new PlayerActions(callbacks, 5);
                            $composer.i0(rememberedIncrease);
                        }
                        UiComponents.stepperSetting("Vertical position", value, onDecrease, (da.a_2) rememberedIncrease, null, $composer, 6, 16);
                    } else {
                        $composer.S();
                    }
                    return o9.x_2.a;
                }
            // Items 26 to 28 are delegated to helpers with the same signature, so they receive the
            // untouched arguments.
            case 26:
                return refreshIntervalItem(itemScope, currentComposer, changedArg);
            case 27:
                return timeShiftItem(itemScope, currentComposer, changedArg);
            case 28:
                return statsOverlayItem(itemScope, currentComposer, changedArg);
            // Any item not matched above draws the automatic update toggle, bound to
            // autoCheckUpdates.
            default:
                {
                    x.d_2 scope = (x.d_2) itemScope;
                    q0.e0_2 $composer = (q0.e0_2) currentComposer;
                    int $changed = (Integer) changedArg;
                    ea.j_2.e(scope, "$this$item");
                    if ($composer.P($changed & 1, ($changed & 0x11) != 16)) {
                        boolean autoCheckUpdates = this.settings.autoCheckUpdates;
                        LibraryRepository callbacks = this.callbacks;
                        boolean callbacksChanged = $composer.i(callbacks);
                        Object rememberedOnChange = $composer.M();
                        if (callbacksChanged || rememberedOnChange == q0.j_2.a) {
                            // This toggle's handler is ToggleCallbacks 4. Like every handler here,
                            // it is rebuilt against the current callbacks when the change check
                            // returns true.
                            rememberedOnChange = new ToggleCallbacks(callbacks, 4);
                            $composer.i0(rememberedOnChange);
                        }
                        UiComponents.toggleSetting("Check for updates automatically", autoCheckUpdates, (da.c_2) rememberedOnChange, null, false, null, $composer, 6, 120);
                    } else {
                        $composer.S();
                    }
                    return o9.x_2.a;
                }
        }
    }
}
