/*
 * Implements one-argument transforms for settings rows, selected by mode. Modes 0 to 2 turn an
 * AccentTheme, a font family string or an AudioChannels value into display text. Every higher mode
 * takes an AppSettings, changes a single numeric field by a fixed step, and returns the result of
 * AppSettings.copy. Most steps are clamped with RangesKt.coerceIn, while subtitle border size, EPG
 * time shift and initial buffer are passed to SettingsContent.roundedLerp with a step and two more
 * values. Most fields have both a raise mode and a lower mode; reconnectAttempts has only a raise.
 */
package app.settings.ui;

import com.selmelia.teltetro.model.AccentTheme;
import com.selmelia.teltetro.model.AppSettings;
import com.selmelia.teltetro.model.AudioChannels;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import o9.h_2;

import java.util.Iterator;

/**
 * Depending on {@code mode}, maps a value to its display label or steps one settings value
 * and clamps it to its allowed range.
 */
public final class SettingsTransform implements da.Function1 {
    /**
     * This value is fixed at construction. Every value from 29 upward falls to the default case,
     * which lowers cacheSeconds.
     */
    public final int mode;

    /**
     * Any int is accepted here; only the switch in invoke gives the value its meaning.
     */
    public SettingsTransform(int mode) {
        this.mode = mode;
    }

    /**
     * The argument type must match the mode: a mismatched object throws ClassCastException, and a
     * null fails checkNotNullParameter.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            // Modes 0 and 2 both return the value's own title; only mode 1 searches a table.
            case 0:
                AccentTheme theme = (AccentTheme) obj;
                Intrinsics.checkNotNullParameter(theme, "it");
                return theme.getTitle();
            case 1:
                String family = (String) obj;
                Intrinsics.checkNotNullParameter(family, "f");
                // Scans SettingsContent.fontOptions in order for the first entry whose i field
                // equals the family. Later entries with the same family are never reached.
                Iterator iterator = SettingsContent.fontOptions.iterator();
                Object found = null;
                while (iterator.hasNext()) {
                    Object option = iterator.next();
                    if (Intrinsics.areEqual(((h_2) option).i, family)) {
                        found = option;
                        break;
                    }
                }
                h_2 selected = (h_2) found;
                // Falls back to the raw family name when no label is known
                if (selected != null) {
                    // The j field is cast to String, so an entry whose label is another type
                    // throws ClassCastException here.
                    String label = (String) selected.j;
                    if (label != null) {
                        family = label;
                    }
                }
                return family;
            case 2:
                AudioChannels channels = (AudioChannels) obj;
                Intrinsics.checkNotNullParameter(channels, "it");
                return channels.getTitle();
            case 3:
                AppSettings s1 = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(s1, "it");
                // Raises networkTimeout by 1 within 3 to 60. For example, 60 stays 60, and a
                // stored 1 gives 2, which is clamped up to 3.
                return AppSettings.copy(s1, null, null, false, false, false, null, 0, 0, false, false, null, null, 0.0, null, 0.0, 0.0, 0.0, 0.0, false, 0.0, RangesKt.coerceIn(s1.networkTimeout + 1, 3.0, 60.0), false, 0, false, null, null, false, null, null, 0.0, false, null, null, 0.0, 0.0, null, null, false, false, null, false, false, false, false, false, false, 0, 0.0, 0, false, null, false, false, -16777217, 67108863);
            case 4:
                AppSettings s2 = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(s2, "it");
                // Raises subtitleSize by 2 within 24 to 90. For example, 89 gives 91, which is
                // clamped to 90.
                return AppSettings.copy(s2, null, null, false, false, false, null, 0, 0, false, false, null, null, 0.0, null, 0.0, 0.0, 0.0, 0.0, false, 0.0, 0.0, false, 0, false, null, null, false, null, null, RangesKt.coerceIn(s2.subtitleSize + 2, 24.0, 90.0), false, null, null, 0.0, 0.0, null, null, false, false, null, false, false, false, false, false, false, 0, 0.0, 0, false, null, false, false, -1, 67108861);
            case 5:
                AppSettings s3 = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(s3, "it");
                // Lowers subtitleSize by 2 within the same range as mode 4. For example, 25 gives
                // 23, which is clamped to 24.
                return AppSettings.copy(s3, null, null, false, false, false, null, 0, 0, false, false, null, null, 0.0, null, 0.0, 0.0, 0.0, 0.0, false, 0.0, 0.0, false, 0, false, null, null, false, null, null, RangesKt.coerceIn(s3.subtitleSize - 2, 24.0, 90.0), false, null, null, 0.0, 0.0, null, null, false, false, null, false, false, false, false, false, false, 0, 0.0, 0, false, null, false, false, -1, 67108861);
            case 6:
                AppSettings s4 = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(s4, "it");
                // Passes the current border size with 0.5, 0.0 and 6.0 to roundedLerp; mode 22
                // passes -0.5 in the same place.
                return AppSettings.copy(s4, null, null, false, false, false, null, 0, 0, false, false, null, null, 0.0, null, 0.0, 0.0, 0.0, 0.0, false, 0.0, 0.0, false, 0, false, null, null, false, null, null, 0.0, false, null, null, SettingsContent.roundedLerp(s4.subtitleBorderSize, 0.5, 0.0, 6.0), 0.0, null, null, false, false, null, false, false, false, false, false, false, 0, 0.0, 0, false, null, false, false, -1, 67108831);
            case 7:
                AppSettings s5 = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(s5, "it");
                // Lowers readaheadSeconds by 1 within 1 to 120, with mode 9 as the matching raise.
                // For example, 1 gives 0, which is clamped back to 1.
                return AppSettings.copy(s5, null, null, false, false, false, null, 0, 0, false, false, null, null, 0.0, null, 0.0, 0.0, 0.0, RangesKt.coerceIn(s5.readaheadSeconds - 1, 1.0, 120.0), false, 0.0, 0.0, false, 0, false, null, null, false, null, null, 0.0, false, null, null, 0.0, 0.0, null, null, false, false, null, false, false, false, false, false, false, 0, 0.0, 0, false, null, false, false, -2097153, 67108863);
            case 8:
                AppSettings s6 = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(s6, "it");
                // Raises reconnectAttempts by 1 within 1 to 30, using the Int overload of
                // coerceIn. At 30 the result stays 30, and no mode lowers this field.
                return AppSettings.copy(s6, null, null, false, false, false, null, 0, 0, false, false, null, null, 0.0, null, 0.0, 0.0, 0.0, 0.0, false, 0.0, 0.0, false, RangesKt.coerceIn(s6.reconnectAttempts + 1, 1, 30), false, null, null, false, null, null, 0.0, false, null, null, 0.0, 0.0, null, null, false, false, null, false, false, false, false, false, false, 0, 0.0, 0, false, null, false, false, -67108865, 67108863);
            case 9:
                AppSettings s7 = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(s7, "it");
                // Raises readaheadSeconds by 1. For example, 120 stays 120.
                return AppSettings.copy(s7, null, null, false, false, false, null, 0, 0, false, false, null, null, 0.0, null, 0.0, 0.0, 0.0, RangesKt.coerceIn(s7.readaheadSeconds + 1, 1.0, 120.0), false, 0.0, 0.0, false, 0, false, null, null, false, null, null, 0.0, false, null, null, 0.0, 0.0, null, null, false, false, null, false, false, false, false, false, false, 0, 0.0, 0, false, null, false, false, -2097153, 67108863);
            case 10:
                AppSettings s8 = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(s8, "it");
                // Lowers defaultVolume by 5 within 0 to 100, with mode 16 as the raise. For
                // example, 3 gives -2, which is clamped to 0.
                return AppSettings.copy(s8, null, null, false, false, false, null, 0, 0, false, false, null, null, RangesKt.coerceIn(s8.defaultVolume - 5, 0.0, 100.0), null, 0.0, 0.0, 0.0, 0.0, false, 0.0, 0.0, false, 0, false, null, null, false, null, null, 0.0, false, null, null, 0.0, 0.0, null, null, false, false, null, false, false, false, false, false, false, 0, 0.0, 0, false, null, false, false, -16385, 67108863);
            case 11:
                AppSettings s9 = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(s9, "it");
                // Lowers maxBufferMB by 16 with a floor of 16. For example, 20 gives 4, which is
                // clamped to 16.
                return AppSettings.copy(s9, null, null, false, false, false, null, 0, 0, false, false, null, null, 0.0, null, 0.0, RangesKt.coerceIn(s9.maxBufferMB - 16, 16.0, 2048.0), 0.0, 0.0, false, 0.0, 0.0, false, 0, false, null, null, false, null, null, 0.0, false, null, null, 0.0, 0.0, null, null, false, false, null, false, false, false, false, false, false, 0, 0.0, 0, false, null, false, false, -524289, 67108863);
            case 12:
                AppSettings s10 = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(s10, "it");
                // Lowers backBufferMB by 16 with a floor of 0. For example, 8 gives -8, which is
                // clamped to 0, so the back buffer can reach zero while maxBufferMB cannot.
                return AppSettings.copy(s10, null, null, false, false, false, null, 0, 0, false, false, null, null, 0.0, null, 0.0, 0.0, RangesKt.coerceIn(s10.backBufferMB - 16, 0.0, 1024.0), 0.0, false, 0.0, 0.0, false, 0, false, null, null, false, null, null, 0.0, false, null, null, 0.0, 0.0, null, null, false, false, null, false, false, false, false, false, false, 0, 0.0, 0, false, null, false, false, -1048577, 67108863);
            case 13:
                AppSettings s11 = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(s11, "it");
                // Raises maxBufferMB by 16 up to 2048. For example, 2040 gives 2056, which is
                // clamped to 2048.
                return AppSettings.copy(s11, null, null, false, false, false, null, 0, 0, false, false, null, null, 0.0, null, 0.0, RangesKt.coerceIn(s11.maxBufferMB + 16, 16.0, 2048.0), 0.0, 0.0, false, 0.0, 0.0, false, 0, false, null, null, false, null, null, 0.0, false, null, null, 0.0, 0.0, null, null, false, false, null, false, false, false, false, false, false, 0, 0.0, 0, false, null, false, false, -524289, 67108863);
            case 14:
                AppSettings s12 = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(s12, "it");
                // Passes epgTimeShiftHours with -0.5, -12.0 and 12.0 to roundedLerp; mode 21
                // passes 0.5 in place of -0.5.
                return AppSettings.copy(s12, null, null, false, false, false, null, 0, 0, false, false, null, null, 0.0, null, 0.0, 0.0, 0.0, 0.0, false, 0.0, 0.0, false, 0, false, null, null, false, null, null, 0.0, false, null, null, 0.0, 0.0, null, null, false, false, null, false, false, false, false, false, false, 0, SettingsContent.roundedLerp(s12.epgTimeShiftHours, -0.5, -12.0, 12.0), 0, false, null, false, false, -1, 66060287);
            case 15:
                AppSettings s13 = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(s13, "it");
                // Passes initialBufferSeconds with 0.1, 0.2 and 15.0 to roundedLerp; mode 19
                // passes -0.1 in place of 0.1.
                return AppSettings.copy(s13, null, null, false, false, false, null, 0, 0, false, false, null, null, 0.0, null, 0.0, 0.0, 0.0, 0.0, false, SettingsContent.roundedLerp(s13.initialBufferSeconds, 0.1, 0.2, 15.0), 0.0, false, 0, false, null, null, false, null, null, 0.0, false, null, null, 0.0, 0.0, null, null, false, false, null, false, false, false, false, false, false, 0, 0.0, 0, false, null, false, false, -8388609, 67108863);
            case 16:
                AppSettings s14 = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(s14, "it");
                // Raises defaultVolume by 5. For example, 97 gives 102, which is clamped to 100.
                return AppSettings.copy(s14, null, null, false, false, false, null, 0, 0, false, false, null, null, RangesKt.coerceIn(s14.defaultVolume + 5, 0.0, 100.0), null, 0.0, 0.0, 0.0, 0.0, false, 0.0, 0.0, false, 0, false, null, null, false, null, null, 0.0, false, null, null, 0.0, 0.0, null, null, false, false, null, false, false, false, false, false, false, 0, 0.0, 0, false, null, false, false, -16385, 67108863);
            case 17:
                AppSettings s15 = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(s15, "it");
                // Lowers seekShort by 5 within 5 to 60, on Int values. For example, 8 gives 3,
                // which is clamped to 5.
                return AppSettings.copy(s15, null, null, false, false, false, null, RangesKt.coerceIn(s15.seekShort - 5, 5, 60), 0, false, false, null, null, 0.0, null, 0.0, 0.0, 0.0, 0.0, false, 0.0, 0.0, false, 0, false, null, null, false, null, null, 0.0, false, null, null, 0.0, 0.0, null, null, false, false, null, false, false, false, false, false, false, 0, 0.0, 0, false, null, false, false, -129, 67108863);
            case 18:
                AppSettings s16 = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(s16, "it");
                // Raises backBufferMB by 16 up to 1024. For example, 1020 gives 1036, which is
                // clamped to 1024.
                return AppSettings.copy(s16, null, null, false, false, false, null, 0, 0, false, false, null, null, 0.0, null, 0.0, 0.0, RangesKt.coerceIn(s16.backBufferMB + 16, 0.0, 1024.0), 0.0, false, 0.0, 0.0, false, 0, false, null, null, false, null, null, 0.0, false, null, null, 0.0, 0.0, null, null, false, false, null, false, false, false, false, false, false, 0, 0.0, 0, false, null, false, false, -1048577, 67108863);
            case 19:
                AppSettings s17 = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(s17, "it");
                // Makes the same call as mode 15, with the step negated.
                return AppSettings.copy(s17, null, null, false, false, false, null, 0, 0, false, false, null, null, 0.0, null, 0.0, 0.0, 0.0, 0.0, false, SettingsContent.roundedLerp(s17.initialBufferSeconds, -0.1, 0.2, 15.0), 0.0, false, 0, false, null, null, false, null, null, 0.0, false, null, null, 0.0, 0.0, null, null, false, false, null, false, false, false, false, false, false, 0, 0.0, 0, false, null, false, false, -8388609, 67108863);
            case 20:
                AppSettings s18 = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(s18, "it");
                // Raises seekLong by 30 within 30 to 600. For example, 590 gives 620, which is
                // clamped to 600.
                return AppSettings.copy(s18, null, null, false, false, false, null, 0, RangesKt.coerceIn(s18.seekLong + 30, 30, 600), false, false, null, null, 0.0, null, 0.0, 0.0, 0.0, 0.0, false, 0.0, 0.0, false, 0, false, null, null, false, null, null, 0.0, false, null, null, 0.0, 0.0, null, null, false, false, null, false, false, false, false, false, false, 0, 0.0, 0, false, null, false, false, -257, 67108863);
            case 21:
                AppSettings s19 = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(s19, "it");
                // Makes the same call as mode 14, with a positive step.
                return AppSettings.copy(s19, null, null, false, false, false, null, 0, 0, false, false, null, null, 0.0, null, 0.0, 0.0, 0.0, 0.0, false, 0.0, 0.0, false, 0, false, null, null, false, null, null, 0.0, false, null, null, 0.0, 0.0, null, null, false, false, null, false, false, false, false, false, false, 0, SettingsContent.roundedLerp(s19.epgTimeShiftHours, 0.5, -12.0, 12.0), 0, false, null, false, false, -1, 66060287);
            case 22:
                AppSettings s20 = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(s20, "it");
                // Makes the same call as mode 6, with a negative step.
                return AppSettings.copy(s20, null, null, false, false, false, null, 0, 0, false, false, null, null, 0.0, null, 0.0, 0.0, 0.0, 0.0, false, 0.0, 0.0, false, 0, false, null, null, false, null, null, 0.0, false, null, null, SettingsContent.roundedLerp(s20.subtitleBorderSize, -0.5, 0.0, 6.0), 0.0, null, null, false, false, null, false, false, false, false, false, false, 0, 0.0, 0, false, null, false, false, -1, 67108831);
            case 23:
                AppSettings s21 = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(s21, "it");
                // Lowers networkTimeout by 1. For example, 3 gives 2, which is clamped to 3.
                return AppSettings.copy(s21, null, null, false, false, false, null, 0, 0, false, false, null, null, 0.0, null, 0.0, 0.0, 0.0, 0.0, false, 0.0, RangesKt.coerceIn(s21.networkTimeout - 1, 3.0, 60.0), false, 0, false, null, null, false, null, null, 0.0, false, null, null, 0.0, 0.0, null, null, false, false, null, false, false, false, false, false, false, 0, 0.0, 0, false, null, false, false, -16777217, 67108863);
            case 24:
                AppSettings s22 = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(s22, "it");
                // Raises seekShort by 5. For example, 58 gives 63, which is clamped to 60.
                return AppSettings.copy(s22, null, null, false, false, false, null, RangesKt.coerceIn(s22.seekShort + 5, 5, 60), 0, false, false, null, null, 0.0, null, 0.0, 0.0, 0.0, 0.0, false, 0.0, 0.0, false, 0, false, null, null, false, null, null, 0.0, false, null, null, 0.0, 0.0, null, null, false, false, null, false, false, false, false, false, false, 0, 0.0, 0, false, null, false, false, -129, 67108863);
            case 25:
                AppSettings s23 = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(s23, "it");
                // Raises cacheSeconds by 2 within 2 to 300. For example, 299 gives 301, which is
                // clamped to 300.
                return AppSettings.copy(s23, null, null, false, false, false, null, 0, 0, false, false, null, null, 0.0, null, RangesKt.coerceIn(s23.cacheSeconds + 2, 2.0, 300.0), 0.0, 0.0, 0.0, false, 0.0, 0.0, false, 0, false, null, null, false, null, null, 0.0, false, null, null, 0.0, 0.0, null, null, false, false, null, false, false, false, false, false, false, 0, 0.0, 0, false, null, false, false, -262145, 67108863);
            case 26:
                AppSettings s24 = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(s24, "it");
                // Raises subtitlePosition by 1 within 50 to 100. For example, 100 stays 100.
                return AppSettings.copy(s24, null, null, false, false, false, null, 0, 0, false, false, null, null, 0.0, null, 0.0, 0.0, 0.0, 0.0, false, 0.0, 0.0, false, 0, false, null, null, false, null, null, 0.0, false, null, null, 0.0, RangesKt.coerceIn(s24.subtitlePosition + 1, 50.0, 100.0), null, null, false, false, null, false, false, false, false, false, false, 0, 0.0, 0, false, null, false, false, -1, 67108799);
            case 27:
                AppSettings s25 = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(s25, "it");
                // Lowers seekLong by 30. For example, 40 gives 10, which is clamped to 30.
                return AppSettings.copy(s25, null, null, false, false, false, null, 0, RangesKt.coerceIn(s25.seekLong - 30, 30, 600), false, false, null, null, 0.0, null, 0.0, 0.0, 0.0, 0.0, false, 0.0, 0.0, false, 0, false, null, null, false, null, null, 0.0, false, null, null, 0.0, 0.0, null, null, false, false, null, false, false, false, false, false, false, 0, 0.0, 0, false, null, false, false, -257, 67108863);
            case 28:
                AppSettings s26 = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(s26, "it");
                // Lowers subtitlePosition by 1. For example, 50 gives 49, which is clamped back to
                // 50.
                return AppSettings.copy(s26, null, null, false, false, false, null, 0, 0, false, false, null, null, 0.0, null, 0.0, 0.0, 0.0, 0.0, false, 0.0, 0.0, false, 0, false, null, null, false, null, null, 0.0, false, null, null, 0.0, RangesKt.coerceIn(s26.subtitlePosition - 1, 50.0, 100.0), null, null, false, false, null, false, false, false, false, false, false, 0, 0.0, 0, false, null, false, false, -1, 67108799);
            default:
                AppSettings s28 = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(s28, "it");
                // Lowers cacheSeconds by 2. For example, 3 gives 1, which is clamped to 2. Every
                // mode not matched above, including any negative one, lands here.
                return AppSettings.copy(s28, null, null, false, false, false, null, 0, 0, false, false, null, null, 0.0, null, RangesKt.coerceIn(s28.cacheSeconds - 2, 2.0, 300.0), 0.0, 0.0, 0.0, false, 0.0, 0.0, false, 0, false, null, null, false, null, null, 0.0, false, null, null, 0.0, 0.0, null, null, false, false, null, false, false, false, false, false, false, 0, 0.0, 0, false, null, false, false, -262145, 67108863);
        }
    }

    // The tree's one-argument function type, which the rows cast their label mappers to.
    @Override
    public Object a(Object value) {
        // Delegates to invoke, so calls through either interface go through the same switch and
        // the same clamping rules.
        return invoke(value);
    }
}
