/*
 * Holds 58 settings values as one immutable object and converts it to and from a structured serial
 * form through the nested $serializer. Writing leaves out each field that equals its default
 * unless enc.y(desc) is true. Reading records which element indices arrived as bits in two int
 * masks and passes them to the mask-taking constructor, which puts the same defaults back for
 * every clear bit. The default constructors build the all-default value, and copy builds a variant
 * from a source object plus two masks with the same layout. Element index, mask bit and serializer
 * slot all follow field declaration order, so they change together.
 */
package com.selmelia.teltetro.model;

import decoding.a_2;

import serializers.a0_2;
import serializers.e1_2;
import serializers.g0_2;
import serializers.r0_2;
import serializers.r_2;
import serializers.t0_2;

import ea.j_2;

import eb.c0_2;

import factories.SerializerFactory;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o9.f_2;
import o9.g_2;

import ya.b_2;

/**
 * Player and app settings. Any field missing from the serialized form keeps its default value.
 */
public final class AppSettings {

    // Lazily created serializers for the enum fields, indexed by element position (null for the rest).
    public static final f_2[] $cachedSerializer$delegate;

    static {
        // The same g_2.PUBLICATION value is passed to each of the ten n1.f_2.s calls below.
        g_2 mode = g_2.PUBLICATION;
        // Slot i belongs to element index i, so the array has 58 entries. Only the ten enum-typed
        // elements (indices 0, 1, 5, 6, 13, 17, 36, 40, 41 and 44) get an n1.f_2.s result, each
        // built from its own SerializerFactory number, 17 to 26 in ascending order.
        // childSerializers, deserialize and serialize call getValue() on exactly these slots. A
        // null at an enum index, or an entry shifted by one, therefore breaks all three.
        $cachedSerializer$delegate = new f_2[]{
                n1.f_2.s(mode, new SerializerFactory(17)),
                n1.f_2.s(mode, new SerializerFactory(18)),
                null, null, null,
                n1.f_2.s(mode, new SerializerFactory(19)),
                n1.f_2.s(mode, new SerializerFactory(20)),
                null, null, null, null, null, null,
                n1.f_2.s(mode, new SerializerFactory(21)),
                null, null, null,
                n1.f_2.s(mode, new SerializerFactory(22)),
                null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null,
                n1.f_2.s(mode, new SerializerFactory(23)),
                null, null, null,
                n1.f_2.s(mode, new SerializerFactory(24)),
                n1.f_2.s(mode, new SerializerFactory(25)),
                null, null,
                n1.f_2.s(mode, new SerializerFactory(26)),
                null, null, null, null, null, null, null, null, null, null,
                null, null, null};
    }

    /**
     * Fields are declared in element order. hwdec through livePreview are indices 0–10, which the
     * mask constructor tests with seen1 bits 0x1 through 0x400.
     */
    public final HWDecode hwdec;
    public final LiveFormat liveFormat;
    public final boolean resumePlayback;
    public final boolean autoplayNextEpisode;
    public final boolean startWithLastChannel;
    public final AspectMode aspect;
    public final Tristate deinterlace;
    public final int seekShort;
    public final int seekLong;
    public final boolean lowLatencyLive;
    public final boolean livePreview;

    /**
     * audioLanguages through audioDelay are indices 11–16, seen1 bits 0x800 through 0x10000. The
     * three doubles are compared with Double.compare in both equals and serialize.
     */
    public final String audioLanguages;
    public final boolean normalizeAudio;
    public final AudioChannels audioChannels;
    public final double defaultVolume;
    public final double maxVolume;
    public final double audioDelay;

    /**
     * bufferPreset through referrer are indices 17–29, seen1 bits 0x20000 through 0x20000000. No
     * range is enforced anywhere in this class, so a zero or negative size, duration or attempt
     * count is stored, compared and written like any other value.
     */
    public final BufferPreset bufferPreset;
    public final double cacheSeconds;
    public final double maxBufferMB;
    public final double backBufferMB;
    public final double readaheadSeconds;
    public final boolean waitForBufferOnStart;
    public final double initialBufferSeconds;
    public final double networkTimeout;
    public final boolean autoReconnect;
    public final int reconnectAttempts;
    public final boolean fastStart;
    public final String userAgent;
    public final String referrer;

    /**
     * subtitlesOnByDefault is index 30 (seen1 0x40000000) and subtitleLanguages is index 31 (seen1
     * 0x80000000). From subtitleFont, index 32, the bits move to seen2 at bit index − 32, so
     * subtitleDelay, index 39, becomes seen2 0x80.
     */
    public final boolean subtitlesOnByDefault;
    public final String subtitleLanguages;
    public final String subtitleFont;
    public final double subtitleSize;
    public final boolean subtitleBold;
    public final String subtitleColorHex;
    public final SubtitleStyle subtitleStyle;
    public final double subtitleBorderSize;
    public final double subtitlePosition;
    public final double subtitleDelay;

    /**
     * accent through libraryRefreshHours are indices 40–53, seen2 bits 0x100 through 0x200000. For
     * example, hidePPV is index 50, and 50 − 32 = 18 gives seen2 bit 0x40000.
     */
    public final AccentTheme accent;
    public final AppTab startTab;
    public final boolean showClock;
    public final boolean cleanNames;
    public final PosterSize posterSize;
    public final boolean reduceMotion;
    public final boolean heroAutoAdvance;
    public final boolean showChannelNumbers;
    public final boolean hidePlaceholderChannels;
    public final boolean hideEmptyCategories;
    public final boolean hidePPV;
    public final int epgRefreshHours;
    public final double epgTimeShiftHours;
    public final int libraryRefreshHours;

    /**
     * hideAdult, parentalPIN and showStatsOverlay are indices 54–56, which map to seen2 0x400000,
     * 0x800000 and 0x1000000. The PIN constructor tests the same 0x800000 bit.
     */
    public final boolean hideAdult;
    public final String parentalPIN;
    public final boolean showStatsOverlay;

    /**
     * autoCheckUpdates is the last element, index 57, seen2 bit 0x2000000. deserialize never sets
     * any seen2 bit above it, and none is tested.
     */
    public final boolean autoCheckUpdates;

    /**
     * deserialize calls this constructor. A clear bit means the element was absent, so the default
     * is stored and the matching argument is ignored; deserialize leaves that argument as a null,
     * zero or false placeholder. A set bit stores the argument as decoded. For example, seen1 =
     * 0x180 with seen2 = 0 keeps the decoded seekShort and seekLong and gives every other field
     * its default. These defaults must match serialize's comparisons and the PIN constructor's
     * literals. Otherwise a value equal to a serialize default is skipped on write and comes back
     * as a different value.
     */
    public AppSettings(int seen1, int seen2,
            HWDecode hwdec, LiveFormat liveFormat,
            boolean resumePlayback, boolean autoplayNextEpisode, boolean startWithLastChannel,
            AspectMode aspect, Tristate deinterlace, int seekShort, int seekLong,
            boolean lowLatencyLive, boolean livePreview,
            String audioLanguages, boolean normalizeAudio, AudioChannels audioChannels,
            double defaultVolume, double maxVolume, double audioDelay,
            BufferPreset bufferPreset, double cacheSeconds, double maxBufferMB, double backBufferMB,
            double readaheadSeconds, boolean waitForBufferOnStart, double initialBufferSeconds,
            double networkTimeout, boolean autoReconnect, int reconnectAttempts, boolean fastStart,
            String userAgent, String referrer,
            boolean subtitlesOnByDefault, String subtitleLanguages, String subtitleFont,
            double subtitleSize, boolean subtitleBold, String subtitleColorHex,
            SubtitleStyle subtitleStyle, double subtitleBorderSize, double subtitlePosition,
            double subtitleDelay,
            AccentTheme accent, AppTab startTab, boolean showClock, boolean cleanNames,
            PosterSize posterSize, boolean reduceMotion, boolean heroAutoAdvance,
            boolean showChannelNumbers, boolean hidePlaceholderChannels, boolean hideEmptyCategories,
            boolean hidePPV, int epgRefreshHours, double epgTimeShiftHours,
            int libraryRefreshHours,
            boolean hideAdult, String parentalPIN, boolean showStatsOverlay,
            boolean autoCheckUpdates) {
        // The bit alone decides, not the argument. With seen1 = 0, hwdec becomes HWDecode.AUTO
        // whatever the argument holds. With bit 0x1 set, the argument is stored exactly as passed.
        this.hwdec = (seen1 & 0x1) == 0 ? HWDecode.AUTO : hwdec;
        this.liveFormat = (seen1 & 0x2) == 0 ? LiveFormat.TS : liveFormat;
        this.resumePlayback = (seen1 & 0x4) == 0 ? true : resumePlayback;
        this.autoplayNextEpisode = (seen1 & 0x8) == 0 ? true : autoplayNextEpisode;
        this.startWithLastChannel = (seen1 & 0x10) == 0 ? false : startWithLastChannel;
        this.aspect = (seen1 & 0x20) == 0 ? AspectMode.FIT : aspect;
        this.deinterlace = (seen1 & 0x40) == 0 ? Tristate.AUTO : deinterlace;
        // seekShort and seekLong default to 10 and 60. A decoded 0 is kept because its bit is set,
        // which is how an explicit zero is told apart from a missing element.
        this.seekShort = (seen1 & 0x80) == 0 ? 10 : seekShort;
        this.seekLong = (seen1 & 0x100) == 0 ? 60 : seekLong;
        this.lowLatencyLive = (seen1 & 0x200) == 0 ? false : lowLatencyLive;
        this.livePreview = (seen1 & 0x400) == 0 ? true : livePreview;
        this.audioLanguages = (seen1 & 0x800) == 0 ? "eng,en" : audioLanguages;
        this.normalizeAudio = (seen1 & 0x1000) == 0 ? false : normalizeAudio;
        this.audioChannels = (seen1 & 0x2000) == 0 ? AudioChannels.AUTO : audioChannels;
        // defaultVolume and maxVolume both default to 100.0. A decoded 0.0 volume has its bit set
        // and is stored as 0.0, not replaced by the default.
        this.defaultVolume = (seen1 & 0x4000) == 0 ? 100.0 : defaultVolume;
        this.maxVolume = (seen1 & 0x8000) == 0 ? 100.0 : maxVolume;
        this.audioDelay = (seen1 & 0x10000) == 0 ? 0.0 : audioDelay;
        this.bufferPreset = (seen1 & 0x20000) == 0 ? BufferPreset.BALANCED : bufferPreset;
        this.cacheSeconds = (seen1 & 0x40000) == 0 ? 30.0 : cacheSeconds;
        this.maxBufferMB = (seen1 & 0x80000) == 0 ? 150.0 : maxBufferMB;
        this.backBufferMB = (seen1 & 0x100000) == 0 ? 50.0 : backBufferMB;
        this.readaheadSeconds = (seen1 & 0x200000) == 0 ? 20.0 : readaheadSeconds;
        this.waitForBufferOnStart = (seen1 & 0x400000) == 0 ? false : waitForBufferOnStart;
        this.initialBufferSeconds = (seen1 & 0x800000) == 0 ? 1.0 : initialBufferSeconds;
        this.networkTimeout = (seen1 & 0x1000000) == 0 ? 15.0 : networkTimeout;
        this.autoReconnect = (seen1 & 0x2000000) == 0 ? true : autoReconnect;
        // reconnectAttempts, index 26, defaults to 8 independently of autoReconnect, index 25. An
        // input can carry either one without the other, and each keeps its own bit.
        this.reconnectAttempts = (seen1 & 0x4000000) == 0 ? 8 : reconnectAttempts;
        this.fastStart = (seen1 & 0x8000000) == 0 ? true : fastStart;
        // The default user-agent text here also appears literally in serialize's comparison and in
        // the PIN constructor. All three copies must stay identical, character for character.
        this.userAgent = (seen1 & 0x10000000) == 0 ? "VLC/3.0.20 LibVLC/3.0.20" : userAgent;
        this.referrer = (seen1 & 0x20000000) == 0 ? "" : referrer;
        this.subtitlesOnByDefault = (seen1 & 0x40000000) == 0 ? false : subtitlesOnByDefault;
        // 0x80000000 is a negative int literal. It is the same single bit that deserialize
        // produces with 1 << 31 for index 31, so the test works despite the sign.
        this.subtitleLanguages = (seen1 & 0x80000000) == 0 ? "eng,en" : subtitleLanguages;
        // From here the tests move to seen2 and restart at bit 0. subtitleFont is index 32 and
        // uses 0x1, and each later field uses bit index − 32.
        this.subtitleFont = (seen2 & 0x1) == 0 ? "sans-serif" : subtitleFont;
        this.subtitleSize = (seen2 & 0x2) == 0 ? 46.0 : subtitleSize;
        this.subtitleBold = (seen2 & 0x4) == 0 ? true : subtitleBold;
        this.subtitleColorHex = (seen2 & 0x8) == 0 ? "#FFFFFF" : subtitleColorHex;
        this.subtitleStyle = (seen2 & 0x10) == 0 ? SubtitleStyle.OUTLINE : subtitleStyle;
        this.subtitleBorderSize = (seen2 & 0x20) == 0 ? 2.5 : subtitleBorderSize;
        this.subtitlePosition = (seen2 & 0x40) == 0 ? 95.0 : subtitlePosition;
        this.subtitleDelay = (seen2 & 0x80) == 0 ? 0.0 : subtitleDelay;
        // accent is index 40, so its bit is 40 − 32 = 8, which is 0x100 in seen2.
        this.accent = (seen2 & 0x100) == 0 ? AccentTheme.TELTETRO : accent;
        this.startTab = (seen2 & 0x200) == 0 ? AppTab.HOME : startTab;
        this.showClock = (seen2 & 0x400) == 0 ? true : showClock;
        this.cleanNames = (seen2 & 0x800) == 0 ? true : cleanNames;
        this.posterSize = (seen2 & 0x1000) == 0 ? PosterSize.MEDIUM : posterSize;
        this.reduceMotion = (seen2 & 0x2000) == 0 ? false : reduceMotion;
        this.heroAutoAdvance = (seen2 & 0x4000) == 0 ? true : heroAutoAdvance;
        this.showChannelNumbers = (seen2 & 0x8000) == 0 ? true : showChannelNumbers;
        this.hidePlaceholderChannels = (seen2 & 0x10000) == 0 ? true : hidePlaceholderChannels;
        this.hideEmptyCategories = (seen2 & 0x20000) == 0 ? true : hideEmptyCategories;
        this.hidePPV = (seen2 & 0x40000) == 0 ? false : hidePPV;
        // epgRefreshHours and libraryRefreshHours default to 12 and 24. They are plain ints with
        // no lower bound, so a decoded 0 or negative count is stored unchanged.
        this.epgRefreshHours = (seen2 & 0x80000) == 0 ? 12 : epgRefreshHours;
        this.epgTimeShiftHours = (seen2 & 0x100000) == 0 ? 0.0 : epgTimeShiftHours;
        this.libraryRefreshHours = (seen2 & 0x200000) == 0 ? 24 : libraryRefreshHours;
        this.hideAdult = (seen2 & 0x400000) == 0 ? true : hideAdult;
        // An absent parentalPIN becomes the empty string. That is the same value the no-argument
        // constructor stores and the value serialize leaves out on write.
        this.parentalPIN = (seen2 & 0x800000) == 0 ? "" : parentalPIN;
        this.showStatsOverlay = (seen2 & 0x1000000) == 0 ? false : showStatsOverlay;
        this.autoCheckUpdates = (seen2 & 0x2000000) == 0 ? true : autoCheckUpdates;
    }

    /**
     * Stores every argument exactly as given, with no defaults and no masks; copy and the PIN
     * constructor both end here. The parameters follow field declaration order. Swapping two
     * same-typed neighbours in a call, such as seekShort and seekLong or two adjacent booleans,
     * still compiles but silently swaps the settings.
     */
    public AppSettings(
            HWDecode hwdec,
            LiveFormat liveFormat,
            boolean resumePlayback,
            boolean autoplayNextEpisode,
            boolean startWithLastChannel,
            AspectMode aspect,
            Tristate deinterlace,
            int seekShort,
            int seekLong,
            boolean lowLatencyLive,
            boolean livePreview,
            String audioLanguages,
            boolean normalizeAudio,
            AudioChannels audioChannels,
            double defaultVolume,
            double maxVolume,
            double audioDelay,
            BufferPreset bufferPreset,
            double cacheSeconds,
            double maxBufferMB,
            double backBufferMB,
            double readaheadSeconds,
            boolean waitForBufferOnStart,
            double initialBufferSeconds,
            double networkTimeout,
            boolean autoReconnect,
            int reconnectAttempts,
            boolean fastStart,
            String userAgent,
            String referrer,
            boolean subtitlesOnByDefault,
            String subtitleLanguages,
            String subtitleFont,
            double subtitleSize,
            boolean subtitleBold,
            String subtitleColorHex,
            SubtitleStyle subtitleStyle,
            double subtitleBorderSize,
            double subtitlePosition,
            double subtitleDelay,
            AccentTheme accent,
            AppTab startTab,
            boolean showClock,
            boolean cleanNames,
            PosterSize posterSize,
            boolean reduceMotion,
            boolean heroAutoAdvance,
            boolean showChannelNumbers,
            boolean hidePlaceholderChannels,
            boolean hideEmptyCategories,
            boolean hidePPV,
            int epgRefreshHours,
            double epgTimeShiftHours,
            int libraryRefreshHours,
            boolean hideAdult,
            String parentalPIN,
            boolean showStatsOverlay,
            boolean autoCheckUpdates
    ) {
        // All ten enum arguments and parentalPIN go to j_2.e with their parameter names before any
        // field is assigned. If one of these calls throws, the constructor ends and no object is
        // produced.
        j_2.e(hwdec, "hwdec");
        j_2.e(liveFormat, "liveFormat");
        j_2.e(aspect, "aspect");
        j_2.e(deinterlace, "deinterlace");
        j_2.e(audioChannels, "audioChannels");
        j_2.e(bufferPreset, "bufferPreset");
        j_2.e(subtitleStyle, "subtitleStyle");
        j_2.e(accent, "accent");
        j_2.e(startTab, "startTab");
        j_2.e(posterSize, "posterSize");
        j_2.e(parentalPIN, "parentalPIN");
        this.hwdec = hwdec;
        this.liveFormat = liveFormat;
        this.resumePlayback = resumePlayback;
        this.autoplayNextEpisode = autoplayNextEpisode;
        this.startWithLastChannel = startWithLastChannel;
        this.aspect = aspect;
        this.deinterlace = deinterlace;
        this.seekShort = seekShort;
        this.seekLong = seekLong;
        this.lowLatencyLive = lowLatencyLive;
        this.livePreview = livePreview;
        this.audioLanguages = audioLanguages;
        this.normalizeAudio = normalizeAudio;
        this.audioChannels = audioChannels;
        this.defaultVolume = defaultVolume;
        this.maxVolume = maxVolume;
        this.audioDelay = audioDelay;
        this.bufferPreset = bufferPreset;
        this.cacheSeconds = cacheSeconds;
        this.maxBufferMB = maxBufferMB;
        this.backBufferMB = backBufferMB;
        this.readaheadSeconds = readaheadSeconds;
        this.waitForBufferOnStart = waitForBufferOnStart;
        this.initialBufferSeconds = initialBufferSeconds;
        this.networkTimeout = networkTimeout;
        this.autoReconnect = autoReconnect;
        this.reconnectAttempts = reconnectAttempts;
        this.fastStart = fastStart;
        this.userAgent = userAgent;
        this.referrer = referrer;
        this.subtitlesOnByDefault = subtitlesOnByDefault;
        this.subtitleLanguages = subtitleLanguages;
        this.subtitleFont = subtitleFont;
        this.subtitleSize = subtitleSize;
        this.subtitleBold = subtitleBold;
        this.subtitleColorHex = subtitleColorHex;
        this.subtitleStyle = subtitleStyle;
        this.subtitleBorderSize = subtitleBorderSize;
        this.subtitlePosition = subtitlePosition;
        this.subtitleDelay = subtitleDelay;
        this.accent = accent;
        this.startTab = startTab;
        this.showClock = showClock;
        this.cleanNames = cleanNames;
        this.posterSize = posterSize;
        this.reduceMotion = reduceMotion;
        this.heroAutoAdvance = heroAutoAdvance;
        this.showChannelNumbers = showChannelNumbers;
        this.hidePlaceholderChannels = hidePlaceholderChannels;
        this.hideEmptyCategories = hideEmptyCategories;
        this.hidePPV = hidePPV;
        this.epgRefreshHours = epgRefreshHours;
        this.epgTimeShiftHours = epgTimeShiftHours;
        this.libraryRefreshHours = libraryRefreshHours;
        this.hideAdult = hideAdult;
        this.parentalPIN = parentalPIN;
        this.showStatsOverlay = showStatsOverlay;
        this.autoCheckUpdates = autoCheckUpdates;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all 58 fields in declaration order and returns at the first difference. The
        // reference check answers the same-object case without reading any field.
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false without reading any field.
        // The class is final, so no subclass can make the comparison asymmetric.
        if (!(other instanceof AppSettings)) return false;
        AppSettings o = (AppSettings) other;
        // Enum fields are compared by reference, which is exact because each enum constant exists
        // once.
        if (this.hwdec != o.hwdec) return false;
        if (this.liveFormat != o.liveFormat) return false;
        if (this.resumePlayback != o.resumePlayback) return false;
        if (this.autoplayNextEpisode != o.autoplayNextEpisode) return false;
        if (this.startWithLastChannel != o.startWithLastChannel) return false;
        if (this.aspect != o.aspect) return false;
        if (this.deinterlace != o.deinterlace) return false;
        if (this.seekShort != o.seekShort) return false;
        if (this.seekLong != o.seekLong) return false;
        if (this.lowLatencyLive != o.lowLatencyLive) return false;
        if (this.livePreview != o.livePreview) return false;
        // String fields go through j_2.a, unlike the enum fields, which use the plain reference
        // test.
        if (!j_2.a(this.audioLanguages, o.audioLanguages)) return false;
        if (this.normalizeAudio != o.normalizeAudio) return false;
        if (this.audioChannels != o.audioChannels) return false;
        // Double.compare is used instead of ==. It treats NaN as equal to NaN and 0.0 as different
        // from -0.0, which matches Double.hashCode in hashCode, so equal objects keep equal
        // hashes. For example, defaultVolume values of 0.0 and -0.0 make two settings unequal.
        if (Double.compare(this.defaultVolume, o.defaultVolume) != 0) return false;
        if (Double.compare(this.maxVolume, o.maxVolume) != 0) return false;
        if (Double.compare(this.audioDelay, o.audioDelay) != 0) return false;
        if (this.bufferPreset != o.bufferPreset) return false;
        if (Double.compare(this.cacheSeconds, o.cacheSeconds) != 0) return false;
        if (Double.compare(this.maxBufferMB, o.maxBufferMB) != 0) return false;
        if (Double.compare(this.backBufferMB, o.backBufferMB) != 0) return false;
        if (Double.compare(this.readaheadSeconds, o.readaheadSeconds) != 0) return false;
        if (this.waitForBufferOnStart != o.waitForBufferOnStart) return false;
        if (Double.compare(this.initialBufferSeconds, o.initialBufferSeconds) != 0) return false;
        if (Double.compare(this.networkTimeout, o.networkTimeout) != 0) return false;
        if (this.autoReconnect != o.autoReconnect) return false;
        if (this.reconnectAttempts != o.reconnectAttempts) return false;
        if (this.fastStart != o.fastStart) return false;
        if (!j_2.a(this.userAgent, o.userAgent)) return false;
        if (!j_2.a(this.referrer, o.referrer)) return false;
        if (this.subtitlesOnByDefault != o.subtitlesOnByDefault) return false;
        if (!j_2.a(this.subtitleLanguages, o.subtitleLanguages)) return false;
        if (!j_2.a(this.subtitleFont, o.subtitleFont)) return false;
        if (Double.compare(this.subtitleSize, o.subtitleSize) != 0) return false;
        if (this.subtitleBold != o.subtitleBold) return false;
        if (!j_2.a(this.subtitleColorHex, o.subtitleColorHex)) return false;
        if (this.subtitleStyle != o.subtitleStyle) return false;
        if (Double.compare(this.subtitleBorderSize, o.subtitleBorderSize) != 0) return false;
        if (Double.compare(this.subtitlePosition, o.subtitlePosition) != 0) return false;
        if (Double.compare(this.subtitleDelay, o.subtitleDelay) != 0) return false;
        if (this.accent != o.accent) return false;
        if (this.startTab != o.startTab) return false;
        if (this.showClock != o.showClock) return false;
        if (this.cleanNames != o.cleanNames) return false;
        if (this.posterSize != o.posterSize) return false;
        if (this.reduceMotion != o.reduceMotion) return false;
        if (this.heroAutoAdvance != o.heroAutoAdvance) return false;
        if (this.showChannelNumbers != o.showChannelNumbers) return false;
        if (this.hidePlaceholderChannels != o.hidePlaceholderChannels) return false;
        if (this.hideEmptyCategories != o.hideEmptyCategories) return false;
        if (this.hidePPV != o.hidePPV) return false;
        if (this.epgRefreshHours != o.epgRefreshHours) return false;
        if (Double.compare(this.epgTimeShiftHours, o.epgTimeShiftHours) != 0) return false;
        if (this.libraryRefreshHours != o.libraryRefreshHours) return false;
        if (this.hideAdult != o.hideAdult) return false;
        if (!j_2.a(this.parentalPIN, o.parentalPIN)) return false;
        if (this.showStatsOverlay != o.showStatsOverlay) return false;
        // The last field's comparison is the return value itself. A field added after
        // autoCheckUpdates needs its own check placed before this line.
        return this.autoCheckUpdates == o.autoCheckUpdates;
    }

    @Override
    public final int hashCode() {
        // Folds each field in declaration order as h = h * 31 + fieldHash, and int overflow simply
        // wraps. Enum hashes are Object identity hashes, so the result differs between JVM runs.
        // It is only meaningful inside one process and must not be persisted.
        int h = this.hwdec.hashCode();
        h = h * 31 + this.liveFormat.hashCode();
        // Boolean.hashCode contributes 1231 for true and 1237 for false. Double.hashCode folds the
        // 64 bits of the value, the same bit-level view that Double.compare in equals uses.
        h = h * 31 + Boolean.hashCode(this.resumePlayback);
        h = h * 31 + Boolean.hashCode(this.autoplayNextEpisode);
        h = h * 31 + Boolean.hashCode(this.startWithLastChannel);
        h = h * 31 + this.aspect.hashCode();
        h = h * 31 + this.deinterlace.hashCode();
        h = h * 31 + Integer.hashCode(this.seekShort);
        h = h * 31 + Integer.hashCode(this.seekLong);
        h = h * 31 + Boolean.hashCode(this.lowLatencyLive);
        h = h * 31 + Boolean.hashCode(this.livePreview);
        h = h * 31 + this.audioLanguages.hashCode();
        h = h * 31 + Boolean.hashCode(this.normalizeAudio);
        h = h * 31 + this.audioChannels.hashCode();
        h = h * 31 + Double.hashCode(this.defaultVolume);
        h = h * 31 + Double.hashCode(this.maxVolume);
        h = h * 31 + Double.hashCode(this.audioDelay);
        h = h * 31 + this.bufferPreset.hashCode();
        h = h * 31 + Double.hashCode(this.cacheSeconds);
        h = h * 31 + Double.hashCode(this.maxBufferMB);
        h = h * 31 + Double.hashCode(this.backBufferMB);
        h = h * 31 + Double.hashCode(this.readaheadSeconds);
        h = h * 31 + Boolean.hashCode(this.waitForBufferOnStart);
        h = h * 31 + Double.hashCode(this.initialBufferSeconds);
        h = h * 31 + Double.hashCode(this.networkTimeout);
        h = h * 31 + Boolean.hashCode(this.autoReconnect);
        h = h * 31 + Integer.hashCode(this.reconnectAttempts);
        h = h * 31 + Boolean.hashCode(this.fastStart);
        h = h * 31 + this.userAgent.hashCode();
        h = h * 31 + this.referrer.hashCode();
        h = h * 31 + Boolean.hashCode(this.subtitlesOnByDefault);
        h = h * 31 + this.subtitleLanguages.hashCode();
        h = h * 31 + this.subtitleFont.hashCode();
        h = h * 31 + Double.hashCode(this.subtitleSize);
        h = h * 31 + Boolean.hashCode(this.subtitleBold);
        h = h * 31 + this.subtitleColorHex.hashCode();
        h = h * 31 + this.subtitleStyle.hashCode();
        h = h * 31 + Double.hashCode(this.subtitleBorderSize);
        h = h * 31 + Double.hashCode(this.subtitlePosition);
        h = h * 31 + Double.hashCode(this.subtitleDelay);
        h = h * 31 + this.accent.hashCode();
        h = h * 31 + this.startTab.hashCode();
        h = h * 31 + Boolean.hashCode(this.showClock);
        h = h * 31 + Boolean.hashCode(this.cleanNames);
        h = h * 31 + this.posterSize.hashCode();
        h = h * 31 + Boolean.hashCode(this.reduceMotion);
        h = h * 31 + Boolean.hashCode(this.heroAutoAdvance);
        h = h * 31 + Boolean.hashCode(this.showChannelNumbers);
        h = h * 31 + Boolean.hashCode(this.hidePlaceholderChannels);
        h = h * 31 + Boolean.hashCode(this.hideEmptyCategories);
        h = h * 31 + Boolean.hashCode(this.hidePPV);
        h = h * 31 + Integer.hashCode(this.epgRefreshHours);
        h = h * 31 + Double.hashCode(this.epgTimeShiftHours);
        h = h * 31 + Integer.hashCode(this.libraryRefreshHours);
        h = h * 31 + Boolean.hashCode(this.hideAdult);
        h = h * 31 + this.parentalPIN.hashCode();
        h = h * 31 + Boolean.hashCode(this.showStatsOverlay);
        h = h * 31 + Boolean.hashCode(this.autoCheckUpdates);
        // Every field that equals compares also enters this hash. The equals/hashCode contract
        // keeps holding only while both methods list the same fields.
        return h;
    }

    @Override
    public final String toString() {
        // Produces AppSettings(hwdec=..., liveFormat=..., ...) for all 58 fields in declaration
        // order. Doubles print in Java's default form, such as 100.0, booleans as true or false,
        // and enums through their own toString.
        StringBuilder sb = new StringBuilder();
        sb.append("AppSettings(hwdec=").append(this.hwdec);
        sb.append(", liveFormat=").append(this.liveFormat);
        sb.append(", resumePlayback=").append(this.resumePlayback);
        sb.append(", autoplayNextEpisode=").append(this.autoplayNextEpisode);
        sb.append(", startWithLastChannel=").append(this.startWithLastChannel);
        sb.append(", aspect=").append(this.aspect);
        sb.append(", deinterlace=").append(this.deinterlace);
        sb.append(", seekShort=").append(this.seekShort);
        sb.append(", seekLong=").append(this.seekLong);
        sb.append(", lowLatencyLive=").append(this.lowLatencyLive);
        sb.append(", livePreview=").append(this.livePreview);
        sb.append(", audioLanguages=").append(this.audioLanguages);
        sb.append(", normalizeAudio=").append(this.normalizeAudio);
        sb.append(", audioChannels=").append(this.audioChannels);
        sb.append(", defaultVolume=").append(this.defaultVolume);
        sb.append(", maxVolume=").append(this.maxVolume);
        sb.append(", audioDelay=").append(this.audioDelay);
        sb.append(", bufferPreset=").append(this.bufferPreset);
        sb.append(", cacheSeconds=").append(this.cacheSeconds);
        sb.append(", maxBufferMB=").append(this.maxBufferMB);
        sb.append(", backBufferMB=").append(this.backBufferMB);
        sb.append(", readaheadSeconds=").append(this.readaheadSeconds);
        sb.append(", waitForBufferOnStart=").append(this.waitForBufferOnStart);
        sb.append(", initialBufferSeconds=").append(this.initialBufferSeconds);
        sb.append(", networkTimeout=").append(this.networkTimeout);
        sb.append(", autoReconnect=").append(this.autoReconnect);
        sb.append(", reconnectAttempts=").append(this.reconnectAttempts);
        sb.append(", fastStart=").append(this.fastStart);
        sb.append(", userAgent=").append(this.userAgent);
        sb.append(", referrer=").append(this.referrer);
        sb.append(", subtitlesOnByDefault=").append(this.subtitlesOnByDefault);
        sb.append(", subtitleLanguages=").append(this.subtitleLanguages);
        sb.append(", subtitleFont=").append(this.subtitleFont);
        sb.append(", subtitleSize=").append(this.subtitleSize);
        sb.append(", subtitleBold=").append(this.subtitleBold);
        sb.append(", subtitleColorHex=").append(this.subtitleColorHex);
        sb.append(", subtitleStyle=").append(this.subtitleStyle);
        sb.append(", subtitleBorderSize=").append(this.subtitleBorderSize);
        sb.append(", subtitlePosition=").append(this.subtitlePosition);
        sb.append(", subtitleDelay=").append(this.subtitleDelay);
        sb.append(", accent=").append(this.accent);
        sb.append(", startTab=").append(this.startTab);
        sb.append(", showClock=").append(this.showClock);
        sb.append(", cleanNames=").append(this.cleanNames);
        sb.append(", posterSize=").append(this.posterSize);
        sb.append(", reduceMotion=").append(this.reduceMotion);
        sb.append(", heroAutoAdvance=").append(this.heroAutoAdvance);
        sb.append(", showChannelNumbers=").append(this.showChannelNumbers);
        sb.append(", hidePlaceholderChannels=").append(this.hidePlaceholderChannels);
        sb.append(", hideEmptyCategories=").append(this.hideEmptyCategories);
        sb.append(", hidePPV=").append(this.hidePPV);
        sb.append(", epgRefreshHours=").append(this.epgRefreshHours);
        sb.append(", epgTimeShiftHours=").append(this.epgTimeShiftHours);
        sb.append(", libraryRefreshHours=").append(this.libraryRefreshHours);
        sb.append(", hideAdult=").append(this.hideAdult);
        sb.append(", parentalPIN=").append(this.parentalPIN);
        sb.append(", showStatsOverlay=").append(this.showStatsOverlay);
        sb.append(", autoCheckUpdates=").append(this.autoCheckUpdates);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Returns a copy of {@code src}: a set bit in {@code seenMask1}/{@code seenMask2} keeps the
     * field of {@code src}, a clear bit takes the passed value. {@code deinterlace},
     * {@code normalizeAudio}, {@code maxVolume}, {@code audioDelay} and {@code subtitleDelay}
     * are always taken from {@code src}.
     */
    public static AppSettings copy(AppSettings src,
            HWDecode hwdec, LiveFormat liveFormat, boolean resumePlayback, boolean autoplayNextEpisode,
            boolean startWithLastChannel, AspectMode aspect, int seekShort, int seekLong,
            boolean lowLatencyLive, boolean livePreview, String audioLanguages, AudioChannels audioChannels,
            double defaultVolume, BufferPreset bufferPreset, double cacheSeconds, double maxBufferMB,
            double backBufferMB, double readaheadSeconds, boolean waitForBufferOnStart,
            double initialBufferSeconds, double networkTimeout, boolean autoReconnect,
            int reconnectAttempts, boolean fastStart, String userAgent, String referrer,
            boolean subtitlesOnByDefault, String subtitleLanguages, String subtitleFont,
            double subtitleSize, boolean subtitleBold, String subtitleColorHex,
            SubtitleStyle subtitleStyle, double subtitleBorderSize, double subtitlePosition,
            AccentTheme accent, AppTab startTab, boolean showClock, boolean cleanNames,
            PosterSize posterSize, boolean reduceMotion, boolean heroAutoAdvance,
            boolean showChannelNumbers, boolean hidePlaceholderChannels, boolean hideEmptyCategories,
            boolean hidePPV, int epgRefreshHours, double epgTimeShiftHours,
            int libraryRefreshHours, boolean hideAdult, String parentalPIN,
            boolean showStatsOverlay, boolean autoCheckUpdates,
            int seenMask1, int seenMask2) {
        // Each ternary tests the bit of that field's element index, the same layout the mask
        // constructor uses. seenMask1 = 0x1 with seenMask2 = 0 takes hwdec from src and every
        // other field from the arguments. seenMask1 = -1 with seenMask2 = 0x3FFFFFF reproduces src
        // field for field. Bits 0x40, 0x1000, 0x8000 and 0x10000 of seenMask1 and 0x80 of
        // seenMask2 are never tested, because those fields come straight from src. The result goes
        // through the primary constructor, so j_2.e sees whichever enum and PIN values were
        // chosen.
        return new AppSettings(
                ((seenMask1 & 0x1) != 0) ? src.hwdec : hwdec,
                ((seenMask1 & 0x2) != 0) ? src.liveFormat : liveFormat,
                ((seenMask1 & 0x4) != 0) ? src.resumePlayback : resumePlayback,
                ((seenMask1 & 0x8) != 0) ? src.autoplayNextEpisode : autoplayNextEpisode,
                ((seenMask1 & 0x10) != 0) ? src.startWithLastChannel : startWithLastChannel,
                ((seenMask1 & 0x20) != 0) ? src.aspect : aspect,
                src.deinterlace,
                ((seenMask1 & 0x80) != 0) ? src.seekShort : seekShort,
                ((seenMask1 & 0x100) != 0) ? src.seekLong : seekLong,
                ((seenMask1 & 0x200) != 0) ? src.lowLatencyLive : lowLatencyLive,
                ((seenMask1 & 0x400) != 0) ? src.livePreview : livePreview,
                ((seenMask1 & 0x800) != 0) ? src.audioLanguages : audioLanguages,
                src.normalizeAudio,
                ((seenMask1 & 0x2000) != 0) ? src.audioChannels : audioChannels,
                ((seenMask1 & 0x4000) != 0) ? src.defaultVolume : defaultVolume,
                src.maxVolume,
                src.audioDelay,
                ((seenMask1 & 0x20000) != 0) ? src.bufferPreset : bufferPreset,
                ((seenMask1 & 0x40000) != 0) ? src.cacheSeconds : cacheSeconds,
                ((seenMask1 & 0x80000) != 0) ? src.maxBufferMB : maxBufferMB,
                ((seenMask1 & 0x100000) != 0) ? src.backBufferMB : backBufferMB,
                ((seenMask1 & 0x200000) != 0) ? src.readaheadSeconds : readaheadSeconds,
                ((seenMask1 & 0x400000) != 0) ? src.waitForBufferOnStart : waitForBufferOnStart,
                ((seenMask1 & 0x800000) != 0) ? src.initialBufferSeconds : initialBufferSeconds,
                ((seenMask1 & 0x1000000) != 0) ? src.networkTimeout : networkTimeout,
                ((seenMask1 & 0x2000000) != 0) ? src.autoReconnect : autoReconnect,
                ((seenMask1 & 0x4000000) != 0) ? src.reconnectAttempts : reconnectAttempts,
                ((seenMask1 & 0x8000000) != 0) ? src.fastStart : fastStart,
                ((seenMask1 & 0x10000000) != 0) ? src.userAgent : userAgent,
                ((seenMask1 & 0x20000000) != 0) ? src.referrer : referrer,
                ((seenMask1 & 0x40000000) != 0) ? src.subtitlesOnByDefault : subtitlesOnByDefault,
                ((seenMask1 & 0x80000000) != 0) ? src.subtitleLanguages : subtitleLanguages,
                ((seenMask2 & 0x1) != 0) ? src.subtitleFont : subtitleFont,
                ((seenMask2 & 0x2) != 0) ? src.subtitleSize : subtitleSize,
                ((seenMask2 & 0x4) != 0) ? src.subtitleBold : subtitleBold,
                ((seenMask2 & 0x8) != 0) ? src.subtitleColorHex : subtitleColorHex,
                ((seenMask2 & 0x10) != 0) ? src.subtitleStyle : subtitleStyle,
                ((seenMask2 & 0x20) != 0) ? src.subtitleBorderSize : subtitleBorderSize,
                ((seenMask2 & 0x40) != 0) ? src.subtitlePosition : subtitlePosition,
                src.subtitleDelay,
                ((seenMask2 & 0x100) != 0) ? src.accent : accent,
                ((seenMask2 & 0x200) != 0) ? src.startTab : startTab,
                ((seenMask2 & 0x400) != 0) ? src.showClock : showClock,
                ((seenMask2 & 0x800) != 0) ? src.cleanNames : cleanNames,
                ((seenMask2 & 0x1000) != 0) ? src.posterSize : posterSize,
                ((seenMask2 & 0x2000) != 0) ? src.reduceMotion : reduceMotion,
                ((seenMask2 & 0x4000) != 0) ? src.heroAutoAdvance : heroAutoAdvance,
                ((seenMask2 & 0x8000) != 0) ? src.showChannelNumbers : showChannelNumbers,
                ((seenMask2 & 0x10000) != 0) ? src.hidePlaceholderChannels : hidePlaceholderChannels,
                ((seenMask2 & 0x20000) != 0) ? src.hideEmptyCategories : hideEmptyCategories,
                ((seenMask2 & 0x40000) != 0) ? src.hidePPV : hidePPV,
                ((seenMask2 & 0x80000) != 0) ? src.epgRefreshHours : epgRefreshHours,
                ((seenMask2 & 0x100000) != 0) ? src.epgTimeShiftHours : epgTimeShiftHours,
                ((seenMask2 & 0x200000) != 0) ? src.libraryRefreshHours : libraryRefreshHours,
                ((seenMask2 & 0x400000) != 0) ? src.hideAdult : hideAdult,
                ((seenMask2 & 0x800000) != 0) ? src.parentalPIN : parentalPIN,
                ((seenMask2 & 0x1000000) != 0) ? src.showStatsOverlay : showStatsOverlay,
                ((seenMask2 & 0x2000000) != 0) ? src.autoCheckUpdates : autoCheckUpdates
        );
    }

    // copy under the names of the Kotlin data-class bridge (copy$default) that other callers use.
    public static AppSettings copy$default(AppSettings src,
            HWDecode hwdec, LiveFormat liveFormat, boolean resumePlayback, boolean autoplayNextEpisode,
            boolean startWithLastChannel, AspectMode aspect, int seekShort, int seekLong,
            boolean lowLatencyLive, boolean livePreview, String audioLanguages, AudioChannels audioChannels,
            double defaultVolume, BufferPreset bufferPreset, double cacheSeconds, double maxBufferMB,
            double backBufferMB, double readaheadSeconds, boolean waitForBufferOnStart,
            double initialBufferSeconds, double networkTimeout, boolean autoReconnect,
            int reconnectAttempts, boolean fastStart, String userAgent, String referrer,
            boolean subtitlesOnByDefault, String subtitleLanguages, String subtitleFont,
            double subtitleSize, boolean subtitleBold, String subtitleColorHex,
            SubtitleStyle subtitleStyle, double subtitleBorderSize, double subtitlePosition,
            AccentTheme accent, AppTab startTab, boolean showClock, boolean cleanNames,
            PosterSize posterSize, boolean reduceMotion, boolean heroAutoAdvance,
            boolean showChannelNumbers, boolean hidePlaceholderChannels, boolean hideEmptyCategories,
            boolean hidePPV, int epgRefreshHours, double epgTimeShiftHours,
            int libraryRefreshHours, boolean hideAdult, String parentalPIN,
            boolean showStatsOverlay, boolean autoCheckUpdates,
            int seenMask1, int seenMask2) {
        // Forwards every argument and both masks unchanged, so it behaves exactly like copy.
        return copy(src, hwdec, liveFormat, resumePlayback, autoplayNextEpisode,
                startWithLastChannel, aspect, seekShort, seekLong, lowLatencyLive, livePreview,
                audioLanguages, audioChannels, defaultVolume, bufferPreset, cacheSeconds,
                maxBufferMB, backBufferMB, readaheadSeconds, waitForBufferOnStart,
                initialBufferSeconds, networkTimeout, autoReconnect, reconnectAttempts, fastStart,
                userAgent, referrer, subtitlesOnByDefault, subtitleLanguages, subtitleFont,
                subtitleSize, subtitleBold, subtitleColorHex, subtitleStyle, subtitleBorderSize,
                subtitlePosition, accent, startTab, showClock, cleanNames, posterSize,
                reduceMotion, heroAutoAdvance, showChannelNumbers, hidePlaceholderChannels,
                hideEmptyCategories, hidePPV, epgRefreshHours, epgTimeShiftHours,
                libraryRefreshHours, hideAdult, parentalPIN, showStatsOverlay, autoCheckUpdates,
                seenMask1, seenMask2);
    }

    /**
     * A third entry point with the same parameters and masks. It also forwards straight to copy
     * and adds no behaviour of its own: a clear bit takes the passed argument and a set bit takes
     * the field of src.
     */
    public static AppSettings copyWithDefaults(AppSettings src,
            HWDecode hwdec, LiveFormat liveFormat, boolean resumePlayback, boolean autoplayNextEpisode,
            boolean startWithLastChannel, AspectMode aspect, int seekShort, int seekLong,
            boolean lowLatencyLive, boolean livePreview, String audioLanguages, AudioChannels audioChannels,
            double defaultVolume, BufferPreset bufferPreset, double cacheSeconds, double maxBufferMB,
            double backBufferMB, double readaheadSeconds, boolean waitForBufferOnStart,
            double initialBufferSeconds, double networkTimeout, boolean autoReconnect,
            int reconnectAttempts, boolean fastStart, String userAgent, String referrer,
            boolean subtitlesOnByDefault, String subtitleLanguages, String subtitleFont,
            double subtitleSize, boolean subtitleBold, String subtitleColorHex,
            SubtitleStyle subtitleStyle, double subtitleBorderSize, double subtitlePosition,
            AccentTheme accent, AppTab startTab, boolean showClock, boolean cleanNames,
            PosterSize posterSize, boolean reduceMotion, boolean heroAutoAdvance,
            boolean showChannelNumbers, boolean hidePlaceholderChannels, boolean hideEmptyCategories,
            boolean hidePPV, int epgRefreshHours, double epgTimeShiftHours,
            int libraryRefreshHours, boolean hideAdult, String parentalPIN,
            boolean showStatsOverlay, boolean autoCheckUpdates,
            int seenMask1, int seenMask2) {
        return copy(src, hwdec, liveFormat, resumePlayback, autoplayNextEpisode,
                startWithLastChannel, aspect, seekShort, seekLong, lowLatencyLive, livePreview,
                audioLanguages, audioChannels, defaultVolume, bufferPreset, cacheSeconds,
                maxBufferMB, backBufferMB, readaheadSeconds, waitForBufferOnStart,
                initialBufferSeconds, networkTimeout, autoReconnect, reconnectAttempts, fastStart,
                userAgent, referrer, subtitlesOnByDefault, subtitleLanguages, subtitleFont,
                subtitleSize, subtitleBold, subtitleColorHex, subtitleStyle, subtitleBorderSize,
                subtitlePosition, accent, startTab, showClock, cleanNames, posterSize,
                reduceMotion, heroAutoAdvance, showChannelNumbers, hidePlaceholderChannels,
                hideEmptyCategories, hidePPV, epgRefreshHours, epgTimeShiftHours,
                libraryRefreshHours, hideAdult, parentalPIN, showStatsOverlay, autoCheckUpdates,
                seenMask1, seenMask2);
    }

    // Kotlin callers read these settings as properties under other names.
    public final double getEpgOffsetHours() {
        // Returns epgTimeShiftHours unchanged, with no conversion or rounding.
        return epgTimeShiftHours;
    }

    public final LiveFormat getLiveStreamFormat() {
        // Returns the same LiveFormat reference that is stored in liveFormat.
        return liveFormat;
    }

    public final boolean getCarouselAutoAdvance() {
        // The fields are final, so this getter and the two above always agree with the fields they
        // read, for the whole life of the object.
        return heroAutoAdvance;
    }

    // All defaults, no PIN (Kotlin callers build it without arguments).
    public AppSettings() {
        // Delegates with an empty PIN and a zero mask, so the 0x800000 test is false and "" is
        // kept. The result equals what deserialize builds from an input with no elements: both
        // paths apply the same defaults, and enums compare by identity.
        this("", 0);
    }

    // All defaults; a set 0x800000 bit in seenMask2 replaces the given PIN with "".
    public AppSettings(
            String parentalPIN,
            int seenMask2
    ) {
        // Every argument below is a literal default except the PIN. If seenMask2 & 0x800000 is
        // set, the PIN becomes "", otherwise the passed PIN is used: ("1234", 0) keeps "1234" and
        // ("1234", 0x800000) stores "". All other bits of seenMask2 are ignored. The literals must
        // stay equal to the mask constructor's defaults and to serialize's comparisons.
        this(
                HWDecode.AUTO,
                LiveFormat.TS,
                true,
                true,
                false,
                AspectMode.FIT,
                Tristate.AUTO,
                10,
                60,
                false,
                true,
                "eng,en",
                false,
                AudioChannels.AUTO,
                100.0,
                100.0,
                0.0,
                BufferPreset.BALANCED,
                30.0,
                150.0,
                50.0,
                20.0,
                false,
                1.0,
                15.0,
                true,
                8,
                true,
                "VLC/3.0.20 LibVLC/3.0.20",
                "",
                false,
                "eng,en",
                "sans-serif",
                46.0,
                true,
                "#FFFFFF",
                SubtitleStyle.OUTLINE,
                2.5,
                95.0,
                0.0,
                AccentTheme.TELTETRO,
                AppTab.HOME,
                true,
                true,
                PosterSize.MEDIUM,
                false,
                true,
                true,
                true,
                true,
                false,
                12,
                0.0,
                24,
                true,
                ((seenMask2 & 0x800000) != 0) ? "" : parentalPIN,
                false,
                true
        );
    }

    /**
     * There is a single shared Companion. Its serializer() returns $serializer.INSTANCE, so both
     * serializer() methods give every caller the same object and never create a new one.
     */
    public static final Companion Companion = new Companion();

    /** Companion.serializer() as a static, for the Kotlin callers. */
    public static KSerializer<AppSettings> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        public final KSerializer<AppSettings> serializer() {
            return AppSettings.$serializer.INSTANCE;
        }
    }

    /**
     * Keeps no state between calls. Each method works only on its locals, the static descriptor
     * and the static serializer array, so the single INSTANCE is shared by all callers.
     */
    @o9.c_2
    public static final class $serializer implements a0_2 {
        /**
         * INSTANCE is declared before the static block, so Java initializes it first and the block
         * below passes a non-null INSTANCE to t0_2. Moving this line below the block would pass
         * null instead.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // The 58 is the element count. It must equal the number of l calls below, the length
            // of childSerializers, and the highest switch case plus one. The first argument is a
            // plain string, so renaming the package or class leaves it unchanged unless it is
            // edited here too.
            t0_2 d = new t0_2("com.selmelia.teltetro.model.AppSettings", INSTANCE, 58);
            // Names are registered in index order 0–57, all with the same true flag. Each call's
            // position, not its name, fixes the index used by childSerializers, the deserialize
            // switch, the mask bits and serialize. Inserting a name in the middle shifts every
            // later index.
            d.l("hwdec", true);
            d.l("liveFormat", true);
            d.l("resumePlayback", true);
            d.l("autoplayNextEpisode", true);
            d.l("startWithLastChannel", true);
            d.l("aspect", true);
            d.l("deinterlace", true);
            d.l("seekShort", true);
            d.l("seekLong", true);
            d.l("lowLatencyLive", true);
            d.l("livePreview", true);
            d.l("audioLanguages", true);
            d.l("normalizeAudio", true);
            d.l("audioChannels", true);
            d.l("defaultVolume", true);
            d.l("maxVolume", true);
            d.l("audioDelay", true);
            d.l("bufferPreset", true);
            d.l("cacheSeconds", true);
            d.l("maxBufferMB", true);
            d.l("backBufferMB", true);
            d.l("readaheadSeconds", true);
            d.l("waitForBufferOnStart", true);
            d.l("initialBufferSeconds", true);
            d.l("networkTimeout", true);
            d.l("autoReconnect", true);
            d.l("reconnectAttempts", true);
            d.l("fastStart", true);
            d.l("userAgent", true);
            d.l("referrer", true);
            d.l("subtitlesOnByDefault", true);
            d.l("subtitleLanguages", true);
            d.l("subtitleFont", true);
            d.l("subtitleSize", true);
            d.l("subtitleBold", true);
            d.l("subtitleColorHex", true);
            d.l("subtitleStyle", true);
            d.l("subtitleBorderSize", true);
            d.l("subtitlePosition", true);
            d.l("subtitleDelay", true);
            d.l("accent", true);
            d.l("startTab", true);
            d.l("showClock", true);
            d.l("cleanNames", true);
            d.l("posterSize", true);
            d.l("reduceMotion", true);
            d.l("heroAutoAdvance", true);
            d.l("showChannelNumbers", true);
            d.l("hidePlaceholderChannels", true);
            d.l("hideEmptyCategories", true);
            d.l("hidePPV", true);
            d.l("epgRefreshHours", true);
            d.l("epgTimeShiftHours", true);
            d.l("libraryRefreshHours", true);
            d.l("hideAdult", true);
            d.l("parentalPIN", true);
            d.l("showStatsOverlay", true);
            d.l("autoCheckUpdates", true);
            // descriptor is assigned only after all 58 names are registered, and getDescriptor
            // hands out this one object.
            descriptor = d;
        }

        @Override
        public final KSerializer[] childSerializers() {
            f_2[] ser = AppSettings.$cachedSerializer$delegate;
            return new KSerializer[]{
                    (KSerializer) ser[0].getValue(),
                    (KSerializer) ser[1].getValue(),
                    cb.g_2.a,
                    cb.g_2.a,
                    cb.g_2.a,
                    (KSerializer) ser[5].getValue(),
                    (KSerializer) ser[6].getValue(),
                    g0_2.a,
                    g0_2.a,
                    cb.g_2.a,
                    cb.g_2.a,
                    e1_2.a,
                    cb.g_2.a,
                    (KSerializer) ser[13].getValue(),
                    r_2.a,
                    r_2.a,
                    r_2.a,
                    (KSerializer) ser[17].getValue(),
                    r_2.a,
                    r_2.a,
                    r_2.a,
                    r_2.a,
                    cb.g_2.a,
                    r_2.a,
                    r_2.a,
                    cb.g_2.a,
                    g0_2.a,
                    cb.g_2.a,
                    e1_2.a,
                    e1_2.a,
                    cb.g_2.a,
                    e1_2.a,
                    e1_2.a,
                    r_2.a,
                    cb.g_2.a,
                    e1_2.a,
                    (KSerializer) ser[36].getValue(),
                    r_2.a,
                    r_2.a,
                    r_2.a,
                    (KSerializer) ser[40].getValue(),
                    (KSerializer) ser[41].getValue(),
                    cb.g_2.a,
                    cb.g_2.a,
                    (KSerializer) ser[44].getValue(),
                    cb.g_2.a,
                    cb.g_2.a,
                    cb.g_2.a,
                    cb.g_2.a,
                    cb.g_2.a,
                    cb.g_2.a,
                    g0_2.a,
                    r_2.a,
                    g0_2.a,
                    cb.g_2.a,
                    e1_2.a,
                    cb.g_2.a,
                    cb.g_2.a
            };
        }

        @Override
        public final AppSettings deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            a_2 dec = a_2.of(decoder.beginStructure(desc));
            f_2[] ser = AppSettings.$cachedSerializer$delegate;
            // These starting values are placeholders. A local whose case never runs leaves its bit
            // clear, and the mask constructor ignores it. For example, with no seekShort element
            // the local stays 0, bit 0x80 stays clear and the object gets 10.
            HWDecode hwdec = null;
            LiveFormat liveFormat = null;
            boolean resumePlayback = false;
            boolean autoplayNextEpisode = false;
            boolean startWithLastChannel = false;
            AspectMode aspect = null;
            Tristate deinterlace = null;
            int seekShort = 0;
            int seekLong = 0;
            boolean lowLatencyLive = false;
            boolean livePreview = false;
            String audioLanguages = null;
            boolean normalizeAudio = false;
            AudioChannels audioChannels = null;
            double defaultVolume = 0.0;
            double maxVolume = 0.0;
            double audioDelay = 0.0;
            BufferPreset bufferPreset = null;
            double cacheSeconds = 0.0;
            double maxBufferMB = 0.0;
            double backBufferMB = 0.0;
            double readaheadSeconds = 0.0;
            boolean waitForBufferOnStart = false;
            double initialBufferSeconds = 0.0;
            double networkTimeout = 0.0;
            boolean autoReconnect = false;
            int reconnectAttempts = 0;
            boolean fastStart = false;
            String userAgent = null;
            String referrer = null;
            boolean subtitlesOnByDefault = false;
            String subtitleLanguages = null;
            String subtitleFont = null;
            double subtitleSize = 0.0;
            boolean subtitleBold = false;
            String subtitleColorHex = null;
            SubtitleStyle subtitleStyle = null;
            double subtitleBorderSize = 0.0;
            double subtitlePosition = 0.0;
            double subtitleDelay = 0.0;
            AccentTheme accent = null;
            AppTab startTab = null;
            boolean showClock = false;
            boolean cleanNames = false;
            PosterSize posterSize = null;
            boolean reduceMotion = false;
            boolean heroAutoAdvance = false;
            boolean showChannelNumbers = false;
            boolean hidePlaceholderChannels = false;
            boolean hideEmptyCategories = false;
            boolean hidePPV = false;
            int epgRefreshHours = 0;
            double epgTimeShiftHours = 0.0;
            int libraryRefreshHours = 0;
            boolean hideAdult = false;
            String parentalPIN = null;
            boolean showStatsOverlay = false;
            boolean autoCheckUpdates = false;
            // bits1 collects indices 0–31, and bits2 collects indices 32–57 at bit index − 32, the
            // layout the mask constructor tests.
            int bits1 = 0;
            int bits2 = 0;

            int idx = 0;
            // The -1 case only leaves the switch. The while test then sees idx == -1 and ends the
            // loop, so no extra read happens after the end marker.
            while (idx != -1) {
                idx = dec.l(desc);
                // flag is reset on every pass and is only used to OR one bit into bits1 or bits2.
                int flag = 0;
                switch (idx) {
                    default:
                        // Any index other than -1 and 0–57 throws b_2 carrying that index. The
                        // loop stops there and no object is built from a partially read input.
                        throw new b_2(idx);
                    case -1:
                        break;
                    case 0:
                        // Enum elements go through dec.u with their cached serializer, and the
                        // current local is the last argument. That local is null unless the same
                        // element already appeared earlier in the input.
                        hwdec = (HWDecode) dec.u(desc, 0, (KSerializer) ser[0].getValue(), hwdec);
                        flag = 1 << 0;
                        bits1 |= flag;
                        break;
                    case 1:
                        liveFormat = (LiveFormat) dec.u(desc, 1, (KSerializer) ser[1].getValue(), liveFormat);
                        flag = 1 << 1;
                        bits1 |= flag;
                        break;
                    case 2:
                        // Booleans are read with dec.c, ints with dec.w, Strings with dec.f and
                        // doubles with dec.s. Each call takes the descriptor and the element
                        // index, which must equal the case label.
                        resumePlayback = dec.c(desc, 2);
                        flag = 1 << 2;
                        bits1 |= flag;
                        break;
                    case 3:
                        autoplayNextEpisode = dec.c(desc, 3);
                        flag = 1 << 3;
                        bits1 |= flag;
                        break;
                    case 4:
                        startWithLastChannel = dec.c(desc, 4);
                        flag = 1 << 4;
                        bits1 |= flag;
                        break;
                    case 5:
                        aspect = (AspectMode) dec.u(desc, 5, (KSerializer) ser[5].getValue(), aspect);
                        flag = 1 << 5;
                        bits1 |= flag;
                        break;
                    case 6:
                        deinterlace = (Tristate) dec.u(desc, 6, (KSerializer) ser[6].getValue(), deinterlace);
                        flag = 1 << 6;
                        bits1 |= flag;
                        break;
                    case 7:
                        // seekShort is index 7, so it sets bits1 0x80, the same bit the mask
                        // constructor tests for a default of 10.
                        seekShort = dec.w(desc, 7);
                        flag = 1 << 7;
                        bits1 |= flag;
                        break;
                    case 8:
                        seekLong = dec.w(desc, 8);
                        flag = 1 << 8;
                        bits1 |= flag;
                        break;
                    case 9:
                        lowLatencyLive = dec.c(desc, 9);
                        flag = 1 << 9;
                        bits1 |= flag;
                        break;
                    case 10:
                        livePreview = dec.c(desc, 10);
                        flag = 1 << 10;
                        bits1 |= flag;
                        break;
                    case 11:
                        audioLanguages = dec.f(desc, 11);
                        flag = 1 << 11;
                        bits1 |= flag;
                        break;
                    case 12:
                        normalizeAudio = dec.c(desc, 12);
                        flag = 1 << 12;
                        bits1 |= flag;
                        break;
                    case 13:
                        audioChannels = (AudioChannels) dec.u(desc, 13, (KSerializer) ser[13].getValue(), audioChannels);
                        flag = 1 << 13;
                        bits1 |= flag;
                        break;
                    case 14:
                        defaultVolume = dec.s(desc, 14);
                        flag = 1 << 14;
                        bits1 |= flag;
                        break;
                    case 15:
                        maxVolume = dec.s(desc, 15);
                        flag = 1 << 15;
                        bits1 |= flag;
                        break;
                    case 16:
                        audioDelay = dec.s(desc, 16);
                        flag = 1 << 16;
                        bits1 |= flag;
                        break;
                    case 17:
                        bufferPreset = (BufferPreset) dec.u(desc, 17, (KSerializer) ser[17].getValue(), bufferPreset);
                        flag = 1 << 17;
                        bits1 |= flag;
                        break;
                    case 18:
                        cacheSeconds = dec.s(desc, 18);
                        flag = 1 << 18;
                        bits1 |= flag;
                        break;
                    case 19:
                        maxBufferMB = dec.s(desc, 19);
                        flag = 1 << 19;
                        bits1 |= flag;
                        break;
                    case 20:
                        backBufferMB = dec.s(desc, 20);
                        flag = 1 << 20;
                        bits1 |= flag;
                        break;
                    case 21:
                        readaheadSeconds = dec.s(desc, 21);
                        flag = 1 << 21;
                        bits1 |= flag;
                        break;
                    case 22:
                        waitForBufferOnStart = dec.c(desc, 22);
                        flag = 1 << 22;
                        bits1 |= flag;
                        break;
                    case 23:
                        initialBufferSeconds = dec.s(desc, 23);
                        flag = 1 << 23;
                        bits1 |= flag;
                        break;
                    case 24:
                        networkTimeout = dec.s(desc, 24);
                        flag = 1 << 24;
                        bits1 |= flag;
                        break;
                    case 25:
                        autoReconnect = dec.c(desc, 25);
                        flag = 1 << 25;
                        bits1 |= flag;
                        break;
                    case 26:
                        reconnectAttempts = dec.w(desc, 26);
                        flag = 1 << 26;
                        bits1 |= flag;
                        break;
                    case 27:
                        fastStart = dec.c(desc, 27);
                        flag = 1 << 27;
                        bits1 |= flag;
                        break;
                    case 28:
                        userAgent = dec.f(desc, 28);
                        flag = 1 << 28;
                        bits1 |= flag;
                        break;
                    case 29:
                        referrer = dec.f(desc, 29);
                        flag = 1 << 29;
                        bits1 |= flag;
                        break;
                    case 30:
                        subtitlesOnByDefault = dec.c(desc, 30);
                        flag = 1 << 30;
                        bits1 |= flag;
                        break;
                    case 31:
                        subtitleLanguages = dec.f(desc, 31);
                        // 1 << 31 is Integer.MIN_VALUE, a negative int holding only the top bit.
                        // The mask constructor tests the same bit with 0x80000000.
                        flag = 1 << 31;
                        bits1 |= flag;
                        break;
                    case 32:
                        subtitleFont = dec.f(desc, 32);
                        // Index 32 starts bits2 at bit 0. From here every case shifts by index −
                        // 32; for example, index 45 uses 1 << 13.
                        flag = 1 << 0;
                        bits2 |= flag;
                        break;
                    case 33:
                        subtitleSize = dec.s(desc, 33);
                        flag = 1 << 1;
                        bits2 |= flag;
                        break;
                    case 34:
                        subtitleBold = dec.c(desc, 34);
                        flag = 1 << 2;
                        bits2 |= flag;
                        break;
                    case 35:
                        subtitleColorHex = dec.f(desc, 35);
                        flag = 1 << 3;
                        bits2 |= flag;
                        break;
                    case 36:
                        // subtitleStyle is index 36, so it reads serializer slot 36 and sets bits2
                        // bit 4 (36 − 32).
                        subtitleStyle = (SubtitleStyle) dec.u(desc, 36, (KSerializer) ser[36].getValue(), subtitleStyle);
                        flag = 1 << 4;
                        bits2 |= flag;
                        break;
                    case 37:
                        subtitleBorderSize = dec.s(desc, 37);
                        flag = 1 << 5;
                        bits2 |= flag;
                        break;
                    case 38:
                        subtitlePosition = dec.s(desc, 38);
                        flag = 1 << 6;
                        bits2 |= flag;
                        break;
                    case 39:
                        subtitleDelay = dec.s(desc, 39);
                        flag = 1 << 7;
                        bits2 |= flag;
                        break;
                    case 40:
                        accent = (AccentTheme) dec.u(desc, 40, (KSerializer) ser[40].getValue(), accent);
                        flag = 1 << 8;
                        bits2 |= flag;
                        break;
                    case 41:
                        startTab = (AppTab) dec.u(desc, 41, (KSerializer) ser[41].getValue(), startTab);
                        flag = 1 << 9;
                        bits2 |= flag;
                        break;
                    case 42:
                        showClock = dec.c(desc, 42);
                        flag = 1 << 10;
                        bits2 |= flag;
                        break;
                    case 43:
                        cleanNames = dec.c(desc, 43);
                        flag = 1 << 11;
                        bits2 |= flag;
                        break;
                    case 44:
                        posterSize = (PosterSize) dec.u(desc, 44, (KSerializer) ser[44].getValue(), posterSize);
                        flag = 1 << 12;
                        bits2 |= flag;
                        break;
                    case 45:
                        reduceMotion = dec.c(desc, 45);
                        flag = 1 << 13;
                        bits2 |= flag;
                        break;
                    case 46:
                        heroAutoAdvance = dec.c(desc, 46);
                        flag = 1 << 14;
                        bits2 |= flag;
                        break;
                    case 47:
                        showChannelNumbers = dec.c(desc, 47);
                        flag = 1 << 15;
                        bits2 |= flag;
                        break;
                    case 48:
                        hidePlaceholderChannels = dec.c(desc, 48);
                        flag = 1 << 16;
                        bits2 |= flag;
                        break;
                    case 49:
                        hideEmptyCategories = dec.c(desc, 49);
                        flag = 1 << 17;
                        bits2 |= flag;
                        break;
                    case 50:
                        hidePPV = dec.c(desc, 50);
                        flag = 1 << 18;
                        bits2 |= flag;
                        break;
                    case 51:
                        epgRefreshHours = dec.w(desc, 51);
                        flag = 1 << 19;
                        bits2 |= flag;
                        break;
                    case 52:
                        epgTimeShiftHours = dec.s(desc, 52);
                        flag = 1 << 20;
                        bits2 |= flag;
                        break;
                    case 53:
                        libraryRefreshHours = dec.w(desc, 53);
                        flag = 1 << 21;
                        bits2 |= flag;
                        break;
                    case 54:
                        hideAdult = dec.c(desc, 54);
                        flag = 1 << 22;
                        bits2 |= flag;
                        break;
                    case 55:
                        // parentalPIN is index 55, so it sets bits2 bit 23 (0x800000), the bit the
                        // mask constructor tests for it.
                        parentalPIN = dec.f(desc, 55);
                        flag = 1 << 23;
                        bits2 |= flag;
                        break;
                    case 56:
                        showStatsOverlay = dec.c(desc, 56);
                        flag = 1 << 24;
                        bits2 |= flag;
                        break;
                    case 57:
                        autoCheckUpdates = dec.c(desc, 57);
                        flag = 1 << 25;
                        bits2 |= flag;
                        break;
                }
            }

            // dec.o runs once, after index -1 and before construction. A b_2 thrown inside the
            // loop skips it.
            dec.o(desc);
            // Example: an input holding only seekLong = 30 and parentalPIN = "0000" gives bits1 =
            // 0x100 and bits2 = 0x800000. The result has seekLong 30, that PIN, and every other
            // field at its default.
            return new AppSettings(
                    bits1,
                    bits2,
                    hwdec,
                    liveFormat,
                    resumePlayback,
                    autoplayNextEpisode,
                    startWithLastChannel,
                    aspect,
                    deinterlace,
                    seekShort,
                    seekLong,
                    lowLatencyLive,
                    livePreview,
                    audioLanguages,
                    normalizeAudio,
                    audioChannels,
                    defaultVolume,
                    maxVolume,
                    audioDelay,
                    bufferPreset,
                    cacheSeconds,
                    maxBufferMB,
                    backBufferMB,
                    readaheadSeconds,
                    waitForBufferOnStart,
                    initialBufferSeconds,
                    networkTimeout,
                    autoReconnect,
                    reconnectAttempts,
                    fastStart,
                    userAgent,
                    referrer,
                    subtitlesOnByDefault,
                    subtitleLanguages,
                    subtitleFont,
                    subtitleSize,
                    subtitleBold,
                    subtitleColorHex,
                    subtitleStyle,
                    subtitleBorderSize,
                    subtitlePosition,
                    subtitleDelay,
                    accent,
                    startTab,
                    showClock,
                    cleanNames,
                    posterSize,
                    reduceMotion,
                    heroAutoAdvance,
                    showChannelNumbers,
                    hidePlaceholderChannels,
                    hideEmptyCategories,
                    hidePPV,
                    epgRefreshHours,
                    epgTimeShiftHours,
                    libraryRefreshHours,
                    hideAdult,
                    parentalPIN,
                    showStatsOverlay,
                    autoCheckUpdates
            );
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the descriptor built once in the static block. The same object goes to every
            // decoder and encoder call in this class.
            return descriptor;
        }

        /**
         * Writes elements 0–57 in index order. When enc.y(desc) is true, each element is always
         * written; otherwise it is written only if it differs from the default the mask
         * constructor would restore. A round trip through deserialize therefore gives back an
         * object equal to value. enc.x closes the structure after element 57.
         */
        public final void serialize(Encoder encoder, AppSettings value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            // Fields from hwdec to subtitlePosition are copied into locals first; later fields are
            // read from value where they are used. The fields are final, so both ways see the same
            // values.
            double local9 = value.subtitleBorderSize;
            double local10 = value.subtitlePosition;
            SubtitleStyle local11 = value.subtitleStyle;
            String local12 = value.subtitleColorHex;
            boolean local13 = value.subtitleBold;
            double local14 = value.subtitleSize;
            String local15 = value.subtitleFont;
            String local16 = value.subtitleLanguages;
            boolean local17 = value.subtitlesOnByDefault;
            String local18 = value.referrer;
            String local19 = value.userAgent;
            boolean local20 = value.fastStart;
            int local21 = value.reconnectAttempts;
            boolean local22 = value.autoReconnect;
            double local23 = value.networkTimeout;
            double local24 = value.initialBufferSeconds;
            boolean local25 = value.waitForBufferOnStart;
            double local26 = value.readaheadSeconds;
            double local27 = value.backBufferMB;
            double local28 = value.maxBufferMB;
            double local29 = value.cacheSeconds;
            BufferPreset local30 = value.bufferPreset;
            double local31 = value.audioDelay;
            double local32 = value.maxVolume;
            double local33 = value.defaultVolume;
            AudioChannels local34 = value.audioChannels;
            boolean local35 = value.normalizeAudio;
            String local36 = value.audioLanguages;
            boolean local37 = value.livePreview;
            boolean local38 = value.lowLatencyLive;
            int local39 = value.seekLong;
            int local40 = value.seekShort;
            Tristate local41 = value.deinterlace;
            AspectMode local42 = value.aspect;
            boolean local43 = value.startWithLastChannel;
            boolean local44 = value.autoplayNextEpisode;
            boolean local45 = value.resumePlayback;
            LiveFormat local46 = value.liveFormat;
            HWDecode local47 = value.hwdec;
            SerialDescriptor desc = descriptor;
            c0_2 enc = c0_2.of(encoder.beginStructure(desc));
            f_2[] ser = AppSettings.$cachedSerializer$delegate;
            // Same pattern for every element. Here HWDecode.AUTO is left out unless enc.y(desc)
            // holds, and any other constant is written at index 0 with the cached enum serializer.
            if (enc.y(desc)) {
                enc.v(desc, 0, (KSerializer) ser[0].getValue(), local47);
            } else if (local47 != HWDecode.AUTO) {
                enc.v(desc, 0, (KSerializer) ser[0].getValue(), local47);
            }

            // For liveFormat, LiveFormat.TS is the value that gets left out.
            if (enc.y(desc)) {
                enc.v(desc, 1, (KSerializer) ser[1].getValue(), local46);
            } else if (local46 != LiveFormat.TS) {
                enc.v(desc, 1, (KSerializer) ser[1].getValue(), local46);
            }

            // Booleans whose default is true are written only when false. resumePlayback = true is
            // left out, and false is written at index 2.
            if (enc.y(desc)) {
                enc.p(desc, 2, local45);
            } else if (!local45) {
                enc.p(desc, 2, local45);
            }

            if (enc.y(desc)) {
                enc.p(desc, 3, local44);
            } else if (!local44) {
                enc.p(desc, 3, local44);
            }

            // startWithLastChannel defaults to false, so the test is reversed: only true is
            // written.
            if (enc.y(desc)) {
                enc.p(desc, 4, local43);
            } else if (local43) {
                enc.p(desc, 4, local43);
            }

            if (enc.y(desc)) {
                enc.v(desc, 5, (KSerializer) ser[5].getValue(), local42);
            } else if (local42 != AspectMode.FIT) {
                enc.v(desc, 5, (KSerializer) ser[5].getValue(), local42);
            }

            if (enc.y(desc)) {
                enc.v(desc, 6, (KSerializer) ser[6].getValue(), local41);
            } else if (local41 != Tristate.AUTO) {
                enc.v(desc, 6, (KSerializer) ser[6].getValue(), local41);
            }

            if (enc.y(desc)) {
                // enc.t takes the index first and the descriptor last, unlike enc.p, enc.q, enc.w
                // and enc.v. seekShort 10 is left out, and 15 is written at index 7.
                enc.t(7, local40, desc);
            } else if (local40 != 10) {
                enc.t(7, local40, desc);
            }

            if (enc.y(desc)) {
                enc.t(8, local39, desc);
            } else if (local39 != 60) {
                enc.t(8, local39, desc);
            }

            if (enc.y(desc)) {
                enc.p(desc, 9, local38);
            } else if (local38) {
                enc.p(desc, 9, local38);
            }

            if (enc.y(desc)) {
                enc.p(desc, 10, local37);
            } else if (!local37) {
                enc.p(desc, 10, local37);
            }

            if (enc.y(desc)) {
                enc.w(desc, 11, local36);
            } else if (!j_2.a(local36, "eng,en")) {
                enc.w(desc, 11, local36);
            }

            if (enc.y(desc)) {
                enc.p(desc, 12, local35);
            } else if (local35) {
                enc.p(desc, 12, local35);
            }

            if (enc.y(desc)) {
                enc.v(desc, 13, (KSerializer) ser[13].getValue(), local34);
            } else if (local34 != AudioChannels.AUTO) {
                enc.v(desc, 13, (KSerializer) ser[13].getValue(), local34);
            }

            // Double.compare follows the same rule as equals. defaultVolume 100.0 is left out,
            // while 99.5 is written at index 14.
            if (enc.y(desc)) {
                enc.q(desc, 14, local33);
            } else if (Double.compare(local33, 100.0) != 0) {
                enc.q(desc, 14, local33);
            }

            if (enc.y(desc)) {
                enc.q(desc, 15, local32);
            } else if (Double.compare(local32, 100.0) != 0) {
                enc.q(desc, 15, local32);
            }

            // audioDelay defaults to 0.0. A value of -0.0 is unequal under Double.compare and is
            // written, so it comes back as -0.0 instead of turning into 0.0.
            if (enc.y(desc)) {
                enc.q(desc, 16, local31);
            } else if (Double.compare(local31, 0.0) != 0) {
                enc.q(desc, 16, local31);
            }

            // bufferPreset uses serializer slot 17, the same index as in childSerializers and the
            // deserialize case.
            if (enc.y(desc)) {
                enc.v(desc, 17, (KSerializer) ser[17].getValue(), local30);
            } else if (local30 != BufferPreset.BALANCED) {
                enc.v(desc, 17, (KSerializer) ser[17].getValue(), local30);
            }

            if (enc.y(desc)) {
                enc.q(desc, 18, local29);
            } else if (Double.compare(local29, 30.0) != 0) {
                enc.q(desc, 18, local29);
            }

            if (enc.y(desc)) {
                enc.q(desc, 19, local28);
            } else if (Double.compare(local28, 150.0) != 0) {
                enc.q(desc, 19, local28);
            }

            if (enc.y(desc)) {
                enc.q(desc, 20, local27);
            } else if (Double.compare(local27, 50.0) != 0) {
                enc.q(desc, 20, local27);
            }

            if (enc.y(desc)) {
                enc.q(desc, 21, local26);
            } else if (Double.compare(local26, 20.0) != 0) {
                enc.q(desc, 21, local26);
            }

            if (enc.y(desc)) {
                enc.p(desc, 22, local25);
            } else if (local25) {
                enc.p(desc, 22, local25);
            }

            if (enc.y(desc)) {
                enc.q(desc, 23, local24);
            } else if (Double.compare(local24, 1.0) != 0) {
                enc.q(desc, 23, local24);
            }

            if (enc.y(desc)) {
                enc.q(desc, 24, local23);
            } else if (Double.compare(local23, 15.0) != 0) {
                enc.q(desc, 24, local23);
            }

            if (enc.y(desc)) {
                enc.p(desc, 25, local22);
            } else if (!local22) {
                enc.p(desc, 25, local22);
            }

            // reconnectAttempts 8 is left out. A value of 3 is written at index 26 and read back
            // through dec.w.
            if (enc.y(desc)) {
                enc.t(26, local21, desc);
            } else if (local21 != 8) {
                enc.t(26, local21, desc);
            }

            if (enc.y(desc)) {
                enc.p(desc, 27, local20);
            } else if (!local20) {
                enc.p(desc, 27, local20);
            }

            // Compared against the same literal as the mask constructor's default. If only that
            // constructor's copy changed, a value equal to this literal would be left out on write
            // and come back as the new default.
            if (enc.y(desc)) {
                enc.w(desc, 28, local19);
            } else if (!j_2.a(local19, "VLC/3.0.20 LibVLC/3.0.20")) {
                enc.w(desc, 28, local19);
            }

            // referrer defaults to the empty string, so any non-empty referrer is written and ""
            // never is unless enc.y(desc) holds.
            if (enc.y(desc)) {
                enc.w(desc, 29, local18);
            } else if (!j_2.a(local18, "")) {
                enc.w(desc, 29, local18);
            }

            if (enc.y(desc)) {
                enc.p(desc, 30, local17);
            } else if (local17) {
                enc.p(desc, 30, local17);
            }

            if (enc.y(desc)) {
                enc.w(desc, 31, local16);
            } else if (!j_2.a(local16, "eng,en")) {
                enc.w(desc, 31, local16);
            }

            if (enc.y(desc)) {
                enc.w(desc, 32, local15);
            } else if (!j_2.a(local15, "sans-serif")) {
                enc.w(desc, 32, local15);
            }

            // subtitleSize 46.0 is left out. Any other value, including 46.5, is written at index
            // 33.
            if (enc.y(desc)) {
                enc.q(desc, 33, local14);
            } else if (Double.compare(local14, 46.0) != 0) {
                enc.q(desc, 33, local14);
            }

            if (enc.y(desc)) {
                enc.p(desc, 34, local13);
            } else if (!local13) {
                enc.p(desc, 34, local13);
            }

            if (enc.y(desc)) {
                enc.w(desc, 35, local12);
            } else if (!j_2.a(local12, "#FFFFFF")) {
                enc.w(desc, 35, local12);
            }

            if (enc.y(desc)) {
                enc.v(desc, 36, (KSerializer) ser[36].getValue(), local11);
            } else if (local11 != SubtitleStyle.OUTLINE) {
                enc.v(desc, 36, (KSerializer) ser[36].getValue(), local11);
            }

            if (enc.y(desc)) {
                enc.q(desc, 37, local9);
            } else if (Double.compare(local9, 2.5) != 0) {
                enc.q(desc, 37, local9);
            }

            if (enc.y(desc)) {
                enc.q(desc, 38, local10);
            } else if (Double.compare(local10, 95.0) != 0) {
                enc.q(desc, 38, local10);
            }

            // From subtitleDelay on, values are read straight from value. The indices continue at
            // 39 without a gap.
            if (enc.y(desc)) {
                enc.q(desc, 39, value.subtitleDelay);
            } else if (Double.compare(value.subtitleDelay, 0.0) != 0) {
                enc.q(desc, 39, value.subtitleDelay);
            }

            // Enum elements 40, 41 and 44 use serializer slots 40, 41 and 44, the same indices as
            // in childSerializers and deserialize.
            if (enc.y(desc)) {
                enc.v(desc, 40, (KSerializer) ser[40].getValue(), value.accent);
            } else if (value.accent != AccentTheme.TELTETRO) {
                enc.v(desc, 40, (KSerializer) ser[40].getValue(), value.accent);
            }

            if (enc.y(desc)) {
                enc.v(desc, 41, (KSerializer) ser[41].getValue(), value.startTab);
            } else if (value.startTab != AppTab.HOME) {
                enc.v(desc, 41, (KSerializer) ser[41].getValue(), value.startTab);
            }

            if (enc.y(desc)) {
                enc.p(desc, 42, value.showClock);
            } else if (!value.showClock) {
                enc.p(desc, 42, value.showClock);
            }

            if (enc.y(desc)) {
                enc.p(desc, 43, value.cleanNames);
            } else if (!value.cleanNames) {
                enc.p(desc, 43, value.cleanNames);
            }

            if (enc.y(desc)) {
                enc.v(desc, 44, (KSerializer) ser[44].getValue(), value.posterSize);
            } else if (value.posterSize != PosterSize.MEDIUM) {
                enc.v(desc, 44, (KSerializer) ser[44].getValue(), value.posterSize);
            }

            if (enc.y(desc)) {
                enc.p(desc, 45, value.reduceMotion);
            } else if (value.reduceMotion) {
                enc.p(desc, 45, value.reduceMotion);
            }

            if (enc.y(desc)) {
                enc.p(desc, 46, value.heroAutoAdvance);
            } else if (!value.heroAutoAdvance) {
                enc.p(desc, 46, value.heroAutoAdvance);
            }

            if (enc.y(desc)) {
                enc.p(desc, 47, value.showChannelNumbers);
            } else if (!value.showChannelNumbers) {
                enc.p(desc, 47, value.showChannelNumbers);
            }

            if (enc.y(desc)) {
                enc.p(desc, 48, value.hidePlaceholderChannels);
            } else if (!value.hidePlaceholderChannels) {
                enc.p(desc, 48, value.hidePlaceholderChannels);
            }

            if (enc.y(desc)) {
                enc.p(desc, 49, value.hideEmptyCategories);
            } else if (!value.hideEmptyCategories) {
                enc.p(desc, 49, value.hideEmptyCategories);
            }

            // hidePPV defaults to false, so only true is written at index 50.
            if (enc.y(desc)) {
                enc.p(desc, 50, value.hidePPV);
            } else if (value.hidePPV) {
                enc.p(desc, 50, value.hidePPV);
            }

            // epgRefreshHours and libraryRefreshHours are ints compared with != against 12 and 24.
            // epgTimeShiftHours, between them, is a double compared with Double.compare against
            // 0.0.
            if (enc.y(desc)) {
                enc.t(51, value.epgRefreshHours, desc);
            } else if (value.epgRefreshHours != 12) {
                enc.t(51, value.epgRefreshHours, desc);
            }

            if (enc.y(desc)) {
                enc.q(desc, 52, value.epgTimeShiftHours);
            } else if (Double.compare(value.epgTimeShiftHours, 0.0) != 0) {
                enc.q(desc, 52, value.epgTimeShiftHours);
            }

            if (enc.y(desc)) {
                enc.t(53, value.libraryRefreshHours, desc);
            } else if (value.libraryRefreshHours != 24) {
                enc.t(53, value.libraryRefreshHours, desc);
            }

            if (enc.y(desc)) {
                enc.p(desc, 54, value.hideAdult);
            } else if (!value.hideAdult) {
                enc.p(desc, 54, value.hideAdult);
            }

            // An empty parentalPIN is never written unless enc.y(desc) holds. This matches the ""
            // default an absent element gets on read.
            if (enc.y(desc)) {
                enc.w(desc, 55, value.parentalPIN);
            } else if (!j_2.a(value.parentalPIN, "")) {
                enc.w(desc, 55, value.parentalPIN);
            }

            if (enc.y(desc)) {
                enc.p(desc, 56, value.showStatsOverlay);
            } else if (value.showStatsOverlay) {
                enc.p(desc, 56, value.showStatsOverlay);
            }

            // autoCheckUpdates is index 57, the last element. Nothing follows it except the
            // closing enc.x call.
            if (enc.y(desc)) {
                enc.p(desc, 57, value.autoCheckUpdates);
            } else if (!value.autoCheckUpdates) {
                enc.p(desc, 57, value.autoCheckUpdates);
            }

            // enc.x runs once after all 58 elements, with the same descriptor that was passed to
            // beginStructure.
            enc.x(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Returns the shared r0_2.b array. AppSettings declares no type parameters of its own.
            return r0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped call: it casts and delegates. Any non-null object that is not
            // an AppSettings raises ClassCastException before anything is encoded.
            serialize(encoder, (AppSettings) o);
        }
    }
}
