package app.library;

import app.settings.SettingChange;

/**
 * A switch of the settings screens turned on or off: the setting named by the tag its row passes.
 * Tag 13 is the pay-per-view row, whose switch shows the channels, so it sets hidePPV to the
 * opposite.
 */
public final class BooleanSettingChange extends SettingChange {
    public BooleanSettingChange(int tag, boolean value) {
        super(field(tag), tag == 13 ? !value : value);
    }

    private static String field(int tag) {
        switch (tag) {
            case 5: return "reduceMotion";
            case 6: return "fastStart";
            case 7: return "heroAutoAdvance";
            case 8: return "resumePlayback";
            case 9: return "showClock";
            case 10: return "autoplayNextEpisode";
            case 11: return "livePreview";
            case 12: return "autoReconnect";
            case 13: return "hidePPV";
            case 14: return "hidePlaceholderChannels";
            case 15: return "showChannelNumbers";
            case 16: return "subtitleBold";
            case 17: return "showStatsOverlay";
            case 18: return "subtitlesOnByDefault";
            case 19: return "startWithLastChannel";
            case 20: return "lowLatencyLive";
            case 21: return "cleanNames";
            case 22: return "hideEmptyCategories";
            case 23: return "waitForBufferOnStart";
            case 24: return "autoCheckUpdates";
            default: return null;
        }
    }
}
