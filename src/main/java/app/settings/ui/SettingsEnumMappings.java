/*
 * Builds three int tables, one per enum, that translate a constant's ordinal into a fixed case
 * number starting at 1, in the order the constants are listed here. Each table is sized from
 * values(), so every ordinal is a valid index, and ordinals not assigned below keep the default 0.
 * Each assignment sits in its own try, so a constant that is absent when the class loads is
 * skipped by catching NoSuchFieldError. The rest of the table is still filled.
 */
package app.settings.ui;

import com.selmelia.teltetro.model.SourceType;
import com.selmelia.teltetro.model.SubtitleStyle;

import app.ui.SettingsSection;

// Ordinal lookup tables used by switches over these enums
public abstract class SettingsEnumMappings {
    public static final int[] $SwitchMap$ui$SettingsSection;
    public static final int[] $SwitchMap$com$selmelia$teltetro$model$SourceType;
    public static final int[] $SwitchMap$com$selmelia$teltetro$model$SubtitleStyle;

    static {
        // Example: if PLAYBACK had ordinal 2, sectionMap[2] would hold 3; a section added to the
        // enum but not listed here maps to 0.
        int[] sectionMap = new int[SettingsSection.values().length];
        try {
            sectionMap[SettingsSection.ACCOUNT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sectionMap[SettingsSection.PLAYLISTS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sectionMap[SettingsSection.PLAYBACK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            sectionMap[SettingsSection.AUDIO.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            sectionMap[SettingsSection.SUBTITLES.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            sectionMap[SettingsSection.BUFFERING.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            sectionMap[SettingsSection.GUIDE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            sectionMap[SettingsSection.FILTERS.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            sectionMap[SettingsSection.APPEARANCE.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            sectionMap[SettingsSection.PARENTAL.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            sectionMap[SettingsSection.ADVANCED.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            sectionMap[SettingsSection.REMOTE.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            sectionMap[SettingsSection.ABOUT.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        // Static initializers run in textual order, so this assignment happens before
        // sectionOrdinals reads the field below. Both names then refer to one array, and a write
        // through either is seen by the other.
        $SwitchMap$ui$SettingsSection = sectionMap;
        // XTREAM, M3U and FILE map to 1, 2 and 3 in that order; any other source type maps to 0.
        int[] sourceTypeMap = new int[SourceType.values().length];
        try {
            sourceTypeMap[SourceType.XTREAM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sourceTypeMap[SourceType.M3U.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sourceTypeMap[SourceType.FILE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$selmelia$teltetro$model$SourceType = sourceTypeMap;
        // BOX, OUTLINE and SHADOW map to 1, 2 and 3; any other style keeps 0, so a switch over
        // this table takes its default case.
        int[] subtitleStyleMap = new int[SubtitleStyle.values().length];
        try {
            subtitleStyleMap[SubtitleStyle.BOX.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            subtitleStyleMap[SubtitleStyle.OUTLINE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            subtitleStyleMap[SubtitleStyle.SHADOW.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$selmelia$teltetro$model$SubtitleStyle = subtitleStyleMap;
    }

    // The section table under the name the settings icons read (set after the block above).
    public static final int[] sectionOrdinals = $SwitchMap$ui$SettingsSection;
}
