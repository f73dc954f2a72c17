package app.ui;

/** FormatUtilsKt.formatRating under the name the item cards call it by. */
public final class RatingFormat {
    public static final boolean initialized = FormatUtilsKt.loaded;

    private RatingFormat() {
    }

    public static String format(double value) {
        return FormatUtilsKt.formatRating(value);
    }
}
