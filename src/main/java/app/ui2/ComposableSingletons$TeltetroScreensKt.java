package app.ui2;

/**
 * The card contents of the sports board's rows, one instance each: an event's card with its start
 * (ScreenItemContent kind 8), and a channel's card (kind 2) for the event channels.
 */
public final class ComposableSingletons$TeltetroScreensKt {
    public static final b1.i_2 liveNowContent = new b1.i_2(-1492105394, false, new ScreenItemContent(8));
    public static final b1.i_2 laterTodayContent = new b1.i_2(1377015761, false, new ScreenItemContent(8));
    public static final b1.i_2 tomorrowContent = new b1.i_2(-2066823437, false, new ScreenItemContent(8));
    public static final b1.i_2 thisWeekContent = new b1.i_2(-1040195219, false, new ScreenItemContent(8));
    public static final b1.i_2 eventChannelsContent = new b1.i_2(1186498196, false, new ScreenItemContent(2));

    private ComposableSingletons$TeltetroScreensKt() {
    }
}
