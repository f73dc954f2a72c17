package app.guide;

/** The guide grid's measures: the gap in dp between programme cells (read as a cell gains focus). */
public final class GuideLayout {
    public static final float itemSpacing = 4.0F;

    private GuideLayout() {
    }
}
