package app.ui;

/** FormatUtilsKt.formatCount under the name the settings rows call it by. */
public final class CountFormatter {
    public static final boolean ready = FormatUtilsKt.loaded;

    private CountFormatter() {
    }

    public static String format(int count) {
        return FormatUtilsKt.formatCount(count);
    }
}
