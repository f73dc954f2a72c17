/*
 * Gives the settings lists' titles, headings and footers stable names. Each is a static alias of a
 * content slot defined in UiComponents, and the name prefix groups them by list.
 */
package app.settings.ui;

import composable.ComposableLambda;

/**
 * The headings, titles and footers of the buffering and network, playback, audio, subtitles and
 * appearance lists (SettingsListBuilder): UiComponents' content slots under these names.
 */
public final class SettingsSingletons {
    /**
     * Each field is read from UiComponents once, when this class is initialised, and keeps that
     * object even if the UiComponents field is later reassigned.
     */
    public static final ComposableLambda primaryTitle = UiComponents.settingsItems7;
    public static final ComposableLambda primaryFirstHeading = UiComponents.settingsItems8;
    public static final ComposableLambda primarySecondHeading = UiComponents.settingsItems9;
    public static final ComposableLambda primaryFooter = UiComponents.settingsItems10;
    public static final ComposableLambda secondaryTitle = UiComponents.settingsItems25;
    /**
     * The slots come from both the settingsItems and the itemContent fields in no numbered order,
     * so find a heading by this name, not by the slot's number.
     */
    public static final ComposableLambda secondaryFirstHeading = UiComponents.itemContent6;
    public static final ComposableLambda secondarySecondHeading = UiComponents.itemContent10;
    public static final ComposableLambda secondaryThirdHeading = UiComponents.itemContent11;
    public static final ComposableLambda secondaryFourthHeading = UiComponents.itemContent12;
    public static final ComposableLambda tertiaryTitle = UiComponents.itemContent13;
    public static final ComposableLambda tertiaryHeading = UiComponents.itemContent14;
    public static final ComposableLambda subtitleTitle = UiComponents.itemContent15;
    public static final ComposableLambda subtitleHeading = UiComponents.settingsItems4;
    public static final ComposableLambda subtitleFooter = UiComponents.settingsItems6;
    public static final ComposableLambda extraTitle = UiComponents.settingsItems22;
    public static final ComposableLambda extraFirstHeading = UiComponents.settingsItems23;
    public static final ComposableLambda extraSecondHeading = UiComponents.settingsItems24;

    /**
     * Holds only static aliases, so no instances are made.
     */
    private SettingsSingletons() {
    }
}
