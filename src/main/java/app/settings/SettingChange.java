/*
 * Builds a new AppSettings from an old one with one named field replaced, for the settings store
 * to apply. The store calls a with its current settings, and a passes them, with this change's
 * field name and value, to with. That method rebuilds every constructor argument through pick.
 * Pick returns the new value only where the argument's name equals field. Each name appears once,
 * so at most one argument differs from the old settings. A name that matches no argument gives an
 * equal copy, not an error.
 */
package app.settings;

import com.selmelia.teltetro.model.AppSettings;

/**
 * The settings-change lambdas the settings rows hand to the settings store (SettingsStore.update):
 * each sets one AppSettings field to the value it carries and keeps every other field. The
 * subclasses name the field by the tag their callers pass (BooleanSettingChange,
 * IntSettingChange, StringSettingChange; ValueSettingChange hands the enum choices to
 * SwitchLambda, which holds them).
 */
public abstract class SettingChange implements da.Function1 {
    /** The field this change sets, by its AppSettings name. */
    public final String field;
    /**
     * The replacement value, whose runtime type must be the boxed type of the named field: Boolean
     * for "hidePPV", Double for "cacheSeconds". An Integer given for a Double field fails the cast
     * in with, throwing ClassCastException.
     */
    public final Object value;

    /**
     * Stores both values without checks, so a null or misspelled field only shows when the change
     * is applied.
     */
    protected SettingChange(String field, Object value) {
        this.field = field;
        this.value = value;
    }

    @Override
    public Object a(Object settings) {
        // The argument must be an AppSettings, or the cast throws. A new object is returned and
        // the input is left as it was.
        return with((AppSettings) settings, field, value);
    }

    /** A copy of s with the named field set to value. */
    public static AppSettings with(AppSettings s, String field, Object value) {
        // Without this check, field.equals in pick would throw NullPointerException on the first
        // argument; here a null field fails with a message instead.
        if (field == null) {
            throw new IllegalArgumentException("unknown setting");
        }
        // Arguments are positional and must stay in the order of AppSettings' constructor.
        // deinterlace, normalizeAudio, maxVolume, audioDelay and subtitleDelay are passed through
        // without pick, so no field name changes them here. Example: field "seekShort" with value
        // 30 gives a copy whose seekShort is 30 and whose other fields all match s.
        return new AppSettings(
                (com.selmelia.teltetro.model.HWDecode) pick(field, "hwdec", value, s.hwdec),
                (com.selmelia.teltetro.model.LiveFormat) pick(field, "liveFormat", value, s.liveFormat),
                (Boolean) pick(field, "resumePlayback", value, s.resumePlayback),
                (Boolean) pick(field, "autoplayNextEpisode", value, s.autoplayNextEpisode),
                (Boolean) pick(field, "startWithLastChannel", value, s.startWithLastChannel),
                (com.selmelia.teltetro.model.AspectMode) pick(field, "aspect", value, s.aspect),
                s.deinterlace,
                (Integer) pick(field, "seekShort", value, s.seekShort),
                (Integer) pick(field, "seekLong", value, s.seekLong),
                (Boolean) pick(field, "lowLatencyLive", value, s.lowLatencyLive),
                (Boolean) pick(field, "livePreview", value, s.livePreview),
                (String) pick(field, "audioLanguages", value, s.audioLanguages),
                s.normalizeAudio,
                (com.selmelia.teltetro.model.AudioChannels) pick(field, "audioChannels", value, s.audioChannels),
                (Double) pick(field, "defaultVolume", value, s.defaultVolume),
                s.maxVolume,
                s.audioDelay,
                (com.selmelia.teltetro.model.BufferPreset) pick(field, "bufferPreset", value, s.bufferPreset),
                (Double) pick(field, "cacheSeconds", value, s.cacheSeconds),
                (Double) pick(field, "maxBufferMB", value, s.maxBufferMB),
                (Double) pick(field, "backBufferMB", value, s.backBufferMB),
                (Double) pick(field, "readaheadSeconds", value, s.readaheadSeconds),
                (Boolean) pick(field, "waitForBufferOnStart", value, s.waitForBufferOnStart),
                (Double) pick(field, "initialBufferSeconds", value, s.initialBufferSeconds),
                (Double) pick(field, "networkTimeout", value, s.networkTimeout),
                (Boolean) pick(field, "autoReconnect", value, s.autoReconnect),
                (Integer) pick(field, "reconnectAttempts", value, s.reconnectAttempts),
                (Boolean) pick(field, "fastStart", value, s.fastStart),
                (String) pick(field, "userAgent", value, s.userAgent),
                (String) pick(field, "referrer", value, s.referrer),
                (Boolean) pick(field, "subtitlesOnByDefault", value, s.subtitlesOnByDefault),
                (String) pick(field, "subtitleLanguages", value, s.subtitleLanguages),
                (String) pick(field, "subtitleFont", value, s.subtitleFont),
                (Double) pick(field, "subtitleSize", value, s.subtitleSize),
                (Boolean) pick(field, "subtitleBold", value, s.subtitleBold),
                (String) pick(field, "subtitleColorHex", value, s.subtitleColorHex),
                (com.selmelia.teltetro.model.SubtitleStyle) pick(field, "subtitleStyle", value, s.subtitleStyle),
                (Double) pick(field, "subtitleBorderSize", value, s.subtitleBorderSize),
                (Double) pick(field, "subtitlePosition", value, s.subtitlePosition),
                s.subtitleDelay,
                (com.selmelia.teltetro.model.AccentTheme) pick(field, "accent", value, s.accent),
                (com.selmelia.teltetro.model.AppTab) pick(field, "startTab", value, s.startTab),
                (Boolean) pick(field, "showClock", value, s.showClock),
                (Boolean) pick(field, "cleanNames", value, s.cleanNames),
                (com.selmelia.teltetro.model.PosterSize) pick(field, "posterSize", value, s.posterSize),
                (Boolean) pick(field, "reduceMotion", value, s.reduceMotion),
                (Boolean) pick(field, "heroAutoAdvance", value, s.heroAutoAdvance),
                (Boolean) pick(field, "showChannelNumbers", value, s.showChannelNumbers),
                (Boolean) pick(field, "hidePlaceholderChannels", value, s.hidePlaceholderChannels),
                (Boolean) pick(field, "hideEmptyCategories", value, s.hideEmptyCategories),
                (Boolean) pick(field, "hidePPV", value, s.hidePPV),
                (Integer) pick(field, "epgRefreshHours", value, s.epgRefreshHours),
                (Double) pick(field, "epgTimeShiftHours", value, s.epgTimeShiftHours),
                (Integer) pick(field, "libraryRefreshHours", value, s.libraryRefreshHours),
                (Boolean) pick(field, "hideAdult", value, s.hideAdult),
                (String) pick(field, "parentalPIN", value, s.parentalPIN),
                (Boolean) pick(field, "showStatsOverlay", value, s.showStatsOverlay),
                (Boolean) pick(field, "autoCheckUpdates", value, s.autoCheckUpdates));
    }

    /**
     * The match is exact and case-sensitive: "SeekShort" matches no argument and leaves the
     * settings unchanged.
     */
    private static Object pick(String field, String name, Object value, Object current) {
        return field.equals(name) ? value : current;
    }
}
